package app.ui3;

// Default of a composition local (mode 23: ToolUi.defaultContext, nothing until a screen provides its value).
public final class ToolKeyFactory implements app.ui3.Action {
    public final int mode;

    public ToolKeyFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
