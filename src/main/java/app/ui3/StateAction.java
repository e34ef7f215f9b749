package app.ui3;

// Button action over one state: mode 22 clears the selection it holds; modes 20, 21 and 23 open what the state shows.
public final class StateAction implements app.ui3.Action {
    public final N.MutableState state;
    public final int mode;

    public StateAction(N.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(this.mode == 22 ? null : Boolean.TRUE);
        return z1.n_2.a;
    }
}
