package app.ui3;

// Kind 2: picks one of the two home layouts of the layout choice (true = the current one, false = the previous one).
public final class ModeStateAction implements app.ui3.Action {
    public final boolean value;
    public final N.c0_2 state;
    public final int kind;

    public ModeStateAction(boolean value, N.c0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(this.value));
        return z1.n_2.a;
    }
}
