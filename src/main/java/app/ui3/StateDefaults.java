package app.ui3;

// Initial value of a saved state (modes 14, 28): a flag that starts off.
public final class StateDefaults implements app.ui3.Action {
    public final int mode;

    public StateDefaults(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return N.d_2.S(Boolean.FALSE, N.W_2.i);
    }
}
