package app.ui3;

// Tap callbacks of pointer-input blocks; mode 20 is the loading overlay, whose taps stop there and reach nothing below.
public final class TapCallbacks implements app.ui3.ValueCallback {
    public final int mode;

    public TapCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object offset) {
        return z1.n_2.a;
    }
}
