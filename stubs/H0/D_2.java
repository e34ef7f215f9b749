// Stand-in: androidx.compose.ui.text.SpanStyle under its generated name (fields in the library's order).
package H0;

import java.util.Objects;

/**
 * Holds a SpanStyle's sixteen values; equality and hashing compare all of them, as the library
 * does.
 */
public class D_2 {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public final S0.n_2 a;
    public final long b;
    public final M0.k_2 c;
    public final Object d;
    public final Object e;
    public final M0.m_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final S0.k_2 m;
    public final g0.W_2 n;
    public final x_2 o;
    public final Object p;

    public D_2(S0.n_2 textForegroundStyle, long fontSize, M0.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            M0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, S0.k_2 textDecoration, g0.W_2 shadow,
            x_2 platformStyle, Object drawStyle) {
        this.a = textForegroundStyle == null ? S0.m_2.a : textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(...)$default as the app's build kept it; mask bits are the library's parameter positions. */
    public D_2(long color, long fontSize, M0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, M0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, S0.k_2 textDecoration, g0.W_2 shadow, int mask) {
        // Only the color, fontSize, letterSpacing and background bits are read. For every other
        // parameter the argument is used even when its bit is set, where the library's $default
        // would put in that parameter's default. The platform style and draw style are always
        // null.
        this(new S0.c_2((mask & 1) != 0 ? g0.w_2.g : color), (mask & 2) != 0 ? UNSPECIFIED : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, (mask & 128) != 0 ? UNSPECIFIED : letterSpacing, baselineShift,
                textGeometricTransform, localeList, (mask & 2048) != 0 ? g0.w_2.g : background, textDecoration, shadow, null, null);
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && java.util.Arrays.equals(values(), ((D_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Lists only six of the sixteen values, where Compose's SpanStyle lists them all.
        return "SpanStyle(color=" + g0.w_2.j(a.b()) + ", fontSize=" + b + ", fontWeight=" + c + ", fontFamily=" + f
                + ", textDecoration=" + m + ", shadow=" + n + ")";
    }
}
