// Stand-in: androidx.compose.ui.text.ParagraphStyle under its generated name (fields in the library's order).
package H0;

public final class u_2 {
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
