// Stand-in: androidx.compose.ui.text.TextStyle under a made-up name (in the chain from H0.M_2): ref = span style, style =
// paragraph style.
package app.home;

public class AppItem extends H0.M_2 {
    public static final AppItem DEFAULT = new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, null, -1);
    public final ItemRef ref;
    public final StyleSpec style;

    public AppItem(H0.D_2 spanStyle, H0.u_2 paragraphStyle, H0.y_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.ref = (ItemRef) a;
        this.style = (StyleSpec) b;
    }

    public AppItem(ItemRef ref, StyleSpec style) {
        this(ref, style, null);
    }

    public AppItem(long color, long fontSize, M0.k_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, g0.W_2 shadow,
            int textAlign, long lineHeight, Object unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, unused, mask);
        this.ref = (ItemRef) a;
        this.style = (StyleSpec) b;
    }
}
