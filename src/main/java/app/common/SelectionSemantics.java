package app.common;

// Semantics of a choice chip (mode 16): selected when its value is the chosen one.
public final class SelectionSemantics implements app.ui3.ValueCallback {
    public final Object value;
    public final int mode;
    public final Object selected;

    public SelectionSemantics(Object value, int mode, Object selected) {
        this.value = value;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        F0.v_2.l((F0.k_2) scope, this.value == this.selected);
        return z1.n_2.a;
    }
}
