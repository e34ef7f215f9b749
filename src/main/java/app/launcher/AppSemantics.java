package app.launcher;

/** The semantics of an app tile's icon when the icon takes the clicks (kind 2): it reads as the app's name. */
public final class AppSemantics implements app.ui3.ValueCallback {
    public final AppEntry2 entry;
    public final int kind;

    public AppSemantics(AppEntry2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        F0.v_2.g((F0.k_2) obj, this.entry.label);
        return z1.n_2.a;
    }
}
