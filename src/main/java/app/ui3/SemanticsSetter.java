package app.ui3;

// Semantics of the quick preview (mode 6: the panel is described as such; mode 7: the shown title is its heading).
public final class SemanticsSetter implements app.ui3.ValueCallback {
    public final int mode;

    public SemanticsSetter(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        F0.k_2 semantics = (F0.k_2) receiver;
        if (this.mode == 6) {
            F0.v_2.g(semantics, "Kratek ogled");
        } else {
            F0.v_2.d(semantics);
        }
        return z1.n_2.a;
    }
}
