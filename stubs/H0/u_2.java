// Stand-in: androidx.compose.ui.text.ParagraphStyle under its generated name (fields in the library's order).
package H0;

public class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** merge(other): other's specified values win. */
    public u_2 merge(u_2 other) {
        if (other == null) return this;
        // A platform style from other replaces this one whole, where Compose's ParagraphStyle
        // merges the two platform styles.
        return new u_2(other.a != M_2.ALIGN_UNSPECIFIED ? other.a : a, other.b != M_2.ALIGN_UNSPECIFIED ? other.b : b,
                T0.m_2.b(other.c) != T0.n_2.a ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != 0 ? other.g : g, other.h != 0 ? other.h : h, other.i != null ? other.i : i);
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h, i};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && java.util.Arrays.equals(values(), ((u_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }
}
