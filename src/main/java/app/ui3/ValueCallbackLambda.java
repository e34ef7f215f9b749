package app.ui3;

// Lambda over one state: as a callback it keeps the value it is handed (mode 0 a checkbox, mode 3 a filter text), as an
// action it sets the flag (mode 20).
public final class ValueCallbackLambda implements app.ui3.ValueCallback, app.ui3.Action {
    public final N.MutableState state;
    public final int mode;

    public ValueCallbackLambda(N.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        this.state.setValue(value);
        return z1.n_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return z1.n_2.a;
    }
}
