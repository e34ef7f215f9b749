package app.launcher;

/** A semantics block that reads the given label out as the node's description (kinds 13 and 23). */
public final class LabelSemantics implements app.ui3.ValueCallback {
    public final int kind;
    public final String label;

    public LabelSemantics(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object l(Object obj) {
        F0.k_2 scope = (F0.k_2) obj;
        O1.i_2.e("$this$semantics", scope);
        F0.v_2.g(scope, this.label);
        return z1.n_2.a;
    }
}
