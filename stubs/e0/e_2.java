// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under its generated name (b = the owner's
// invalidate callback; c targets, d event nodes, e properties nodes, f targets with invalidated events).
package e0;

public final class e_2 {
    public final N1.a b;
    public final j.G c = new j.G();
    public final j.G d = new j.G();
    public final j.G e = new j.G();
    public final j.G f = new j.G();

    public e_2(N1.a invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
