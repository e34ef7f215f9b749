// Stand-in: androidx.compose.ui.text.TextStyle under its generated name (a span, b paragraph, c platform style);
// root of the TextStyle names, androidx.compose.ui.text.TextStyle answers to all of them.
package H0;

public class M_2 {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;
    public final D_2 a;
    public final u_2 b;
    public final y_2 c;

    public M_2(D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this.a = app.home.ItemRef.of(spanStyle);
        this.b = app.home.StyleSpec.of(paragraphStyle);
        this.c = platformStyle;
    }

    /** TextStyle(...)$default as the app's build kept it; mask bits are the library's parameter positions. */
    public M_2(long color, long fontSize, M0.k_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, g0.W_2 shadow,
            int textAlign, long lineHeight, Object unused, int mask) {
        // Only the bits for color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
        // textAlign and lineHeight are read. Every other span and paragraph value, background
        // included, is fixed here rather than taken from an argument, and the platform style is
        // always null.
        this(new D_2(new S0.c_2((mask & 1) != 0 ? g0.w_2.g : color), (mask & 2) != 0 ? UNSPECIFIED : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                        (mask & 128) != 0 ? UNSPECIFIED : letterSpacing, null, null, null, g0.w_2.g, null,
                        (mask & 8192) != 0 ? null : shadow, null, null),
                new u_2((mask & 32768) != 0 ? ALIGN_UNSPECIFIED : textAlign, ALIGN_UNSPECIFIED,
                        (mask & 131072) != 0 ? UNSPECIFIED : lineHeight, null, null, null, 0, 0, null),
                null);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight)$default */
    public static androidx.compose.ui.text.TextStyle a(M_2 s, long color, long fontSize, M0.k_2 fontWeight, M0.m_2 fontFamily,
            long letterSpacing, g0.W_2 shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        D_2 p = s.a;
        S0.n_2 fg = (mask & 1) != 0 ? p.a : new S0.c_2(color);
        D_2 span = new D_2(fg, (mask & 2) != 0 ? p.b : fontSize, (mask & 4) != 0 ? p.c : fontWeight, p.d, p.e,
                (mask & 32) != 0 ? p.f : fontFamily, p.g, (mask & 128) != 0 ? p.h : letterSpacing, p.i, p.j, p.k, p.l, p.m,
                (mask & 8192) != 0 ? p.n : shadow, p.o, p.p);
        u_2 q = s.b;
        u_2 para = (mask & 131072) != 0 ? q : new u_2(q.a, q.b, lineHeight, q.d, q.e, q.f, q.g, q.h, q.i);
        return new androidx.compose.ui.text.TextStyle(span, para, s.c);
    }

    /** color */
    public final long b() {
        return a.a.b();
    }

    public final long getColor() {
        return b();
    }

    public final long getFontSize() {
        return a.b;
    }

    public final M0.k_2 getFontWeight() {
        return a.c;
    }

    public final Object getFontStyle() {
        return a.d;
    }

    public final M0.m_2 getFontFamily() {
        return a.f;
    }

    public final long getLetterSpacing() {
        return a.h;
    }

    public final S0.k_2 getTextDecoration() {
        return a.m;
    }

    public final int getTextAlign() {
        return b.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && a.equals(((M_2) o).a) && b.equals(((M_2) o).b) && java.util.Objects.equals(c, ((M_2) o).c);
    }

    @Override
    public int hashCode() {
        // Leaves the platform style out of the hash, unlike Compose's TextStyle, which hashes it
        // too; objects that are equal still hash alike.
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        // Shows only the span style; Compose's TextStyle also lists its paragraph values.
        return "TextStyle(" + a + ")";
    }
}
