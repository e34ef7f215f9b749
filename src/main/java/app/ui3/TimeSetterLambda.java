package app.ui3;

// Setter of one int state (mode 0 minutes of the day, 2 tab, 3 day page, 4 the video position).
public final class TimeSetterLambda implements app.ui3.ValueCallback {
    public final N.MutableIntState state;
    public final int mode;

    public TimeSetterLambda(N.MutableIntState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /** The video reports where it stopped, so that it resumes there. */
    public void onPosition(int positionMs) {
        this.state.setIntValue(positionMs);
    }

    @Override
    public Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return z1.n_2.a;
    }
}
