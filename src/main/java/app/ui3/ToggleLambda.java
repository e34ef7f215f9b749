package app.ui3;

// Semantics of an expandable section's header (mode 12): a button that says whether the section is open.
public final class ToggleLambda implements app.ui3.ValueCallback {
    public final N.MutableState expanded;
    public final int mode;

    public ToggleLambda(N.MutableState expanded, int mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        F0.k_2 semantics = (F0.k_2) receiver;
        F0.v_2.k(semantics, 0);
        F0.v_2.m(semantics, AgendaUi.flag(this.expanded) ? "Razširjeno" : "Strnjeno");
        return z1.n_2.a;
    }
}
