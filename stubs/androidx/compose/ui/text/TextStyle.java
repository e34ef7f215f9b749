// Stand-in: androidx.compose.ui.text.TextStyle under its real name; every TextStyle the stand-in makes is one, so it answers to all TextStyle names.
package androidx.compose.ui.text;

public final class TextStyle extends app.ui3.TextStyle {
    public TextStyle(H0.D_2 spanStyle, H0.u_2 paragraphStyle, H0.y_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyle(long color, long fontSize, M0.k_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, g0.W_2 shadow,
            int textAlign, long lineHeight, Object unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, unused, mask);
    }

    /** The same style answering to every TextStyle name. */
    public static TextStyle from(H0.M_2 style) {
        return style == null || style instanceof TextStyle ? (TextStyle) style : new TextStyle(style.a, style.b, style.c);
    }
}
