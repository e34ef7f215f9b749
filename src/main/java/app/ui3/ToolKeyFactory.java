package app.ui3;

// Default of a composition local (mode 23: ToolUi.defaultContext, nothing until a screen provides its value).
public final class ToolKeyFactory implements callbacks.Action {
    public final int mode;

    public ToolKeyFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
