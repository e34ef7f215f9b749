package app.ui3;

// Lambda over one state: as an action it sets the flag (mode 3 opens, mode 12 marks the video as failed), as a callback
// it keeps the value it is handed (mode 13 the layout coordinates, mode 27 the message, mode 28 a weather backdrop's picture).
public final class StateCallback implements app.ui3.Action, app.ui3.ValueCallback {
    public final N.MutableState state;
    public final int mode;

    public StateCallback(N.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return z1.n_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        this.state.setValue(value);
        return z1.n_2.a;
    }
}
