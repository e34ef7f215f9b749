package common;

// Defaults of composition locals (mode 20: the holder where a tracked element notes its bounds, one per host).
public final class LocalDefaults implements app.ui3.Action {
    public final int mode;

    public LocalDefaults(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new app.ui3.ResultHolder();
    }
}
