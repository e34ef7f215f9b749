package l2;

// One-argument lambda over one captured state; kind 4 (onSizeChanged of a PDF page): keeps the measured size (IntSize).
public final class p_2 implements app.ui3.ValueCallback {
    public final N.c0_2 state;
    public final int kind;

    public p_2(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object size) {
        this.state.setValue(new T0.j_2(((T0.j_2) size).a));
        return z1.n_2.a;
    }
}
