// Stand-in: androidx.compose.ui.text.TextStyle under a made-up name.
package H0;

public class TextStyleHolder extends app.home.AppItem {
    public TextStyleHolder(H0.D_2 spanStyle, H0.u_2 paragraphStyle, H0.y_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleHolder(long color, long fontSize, M0.k_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, g0.W_2 shadow,
            int textAlign, long lineHeight, Object unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, unused, mask);
    }
}
