package app.ui3;

/** Semantics of the tutorial pager's arrows: kind 23 names the previous-page button, kind 24 the next-page button. */
public final class SemanticsSetters implements app.ui3.ValueCallback {
    public final int kind;

    public SemanticsSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        F0.k_2 semantics = (F0.k_2) obj;
        O1.i_2.e("$this$semantics", semantics);
        F0.v_2.g(semantics, this.kind == 23 ? "Prejšnja stran" : "Naslednja stran");
        return z1.n_2.a;
    }
}
