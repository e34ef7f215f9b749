package app.ui3;

// Text change of a field bound to one state (kind 13: the settings search text).
public final class QueryChangeLambda implements app.ui3.ValueCallback {
    public final N.c0_2 state;
    public final int kind;

    public QueryChangeLambda(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        O1.i_2.e("it", text);
        state.setValue(text);
        return z1.n_2.a;
    }
}
