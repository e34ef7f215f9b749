package app.ui3;

// Keeps the value it is handed in the state (mode 15: the text of a field).
public final class StateValueSetter implements app.ui3.ValueCallback {
    public final N.MutableState state;
    public final int mode;

    public StateValueSetter(N.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        this.state.setValue(value);
        return z1.n_2.a;
    }
}
