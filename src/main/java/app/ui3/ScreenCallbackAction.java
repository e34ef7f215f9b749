package app.ui3;

import app.launcher.CallbackHandle;
import app.launcher.HomeScreen;

/** Mode 18: the widgets' style row of a settings page opens the home editor on that tool (CallbackHandle.MODULES). */
public final class ScreenCallbackAction implements app.ui3.Action {
    public final kotlin.jvm.functions.Function2 onEdit;
    public final int mode;
    public final HomeScreen screen;

    public ScreenCallbackAction(kotlin.jvm.functions.Function2 onEdit, int mode, HomeScreen screen) {
        this.onEdit = onEdit;
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        CallbackHandle tool = CallbackHandle.MODULES;
        this.onEdit.invoke(tool.section, tool);
        return z1.n_2.a;
    }
}
