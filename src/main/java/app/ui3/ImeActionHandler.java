package app.ui3;

// Keyboard action of the settings search field (kind 3): the field gives up focus and the keyboard goes away.
public final class ImeActionHandler implements app.ui3.ValueCallback {
    public final e0.g_2 focusManager;
    public final int kind;
    public final z0.K0_2 keyboard;

    public ImeActionHandler(e0.g_2 focusManager, int kind, z0.K0_2 keyboard) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object l(Object scope) {
        e0.g_2.a(focusManager);
        if (keyboard instanceof SoftwareKeyboardControllerImpl) {
            ((SoftwareKeyboardControllerImpl) keyboard).hide();
        }
        return z1.n_2.a;
    }
}
