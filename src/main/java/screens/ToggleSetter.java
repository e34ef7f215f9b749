package screens;

/** A switch's change (kind 5): the state takes the switch's new value. */
public final class ToggleSetter implements app.ui3.ValueCallback {
    public final N.c0_2 state;
    public final int kind;

    public ToggleSetter(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object value) {
        this.state.setValue((Boolean) value);
        return z1.n_2.a;
    }
}
