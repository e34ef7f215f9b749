/*
 * Defers HomeScreenKt.ItemCard until a composer is available: k passes the eight captured values,
 * in constructor order, plus the composer and a flag word derived from arg8. The constructor order
 * is title, subtitle, description, trailing, onClick, onLongClick, highlighted, shape, flags.
 */
package app.ui3;

public final class LayoutBridge implements app.ui3.Function2 {
    public final N1.a onLongClick;
    public final String trailing;
    public final String title;
    public final N1.a onClick;
    public final boolean highlighted;
    public final String description;
    public final long shape;
    public final String subtitle;
    public final int arg8;

    public LayoutBridge(String str, String str2, String str3, String str4, N1.a action, N1.a action2, boolean z, long j, int i) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.trailing = str4;
        this.onClick = action;
        this.onLongClick = action2;
        this.highlighted = z;
        this.shape = j;
        this.arg8 = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z1.n_2 unit = z1.n_2.a;
        N.p_2 composer = (N.p_2) obj;
        // Sets the low bit on the stored flags before N.d_2.i0, as the other bridges in this
        // package do.
        int i0 = N.d_2.i0(this.arg8 | 1);
        String str = this.subtitle;
        N1.a action = this.onClick;
        N1.a action2 = this.onLongClick;
        HomeScreenKt.ItemCard(this.title, str, this.description, this.trailing, action, action2, this.highlighted, this.shape, composer, i0);
        return unit;
    }
}
