package app.ui3;

/** A button's click: the callback gets the state's current value (kinds 0 and 3 of ContentLambda). */
public final class ClickAction implements app.ui3.Action {
    public final N1.c_2 callback;
    public final N.c0_2 state;
    public final int kind;

    public ClickAction(N1.c_2 callback, N.c0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.l(state.getValue());
        return z1.n_2.a;
    }
}
