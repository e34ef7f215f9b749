package h2;

// No-argument click lambda over one captured state; kind 15 (the page label of a PDF page): opens the page picker.
public final class b_2 implements app.ui3.Action {
    public final N.c0_2 state;
    public final int kind;

    public b_2(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return z1.n_2.a;
    }
}
