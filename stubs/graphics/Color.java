// Stand-in: androidx.compose.ui.graphics.Color (boxed; sRGB packed as argb << 32, 16 = Unspecified) under a made-up
// name; root of the boxed Color names (g0.w_2 is the one that is made).
package graphics;

public class Color {
    public static final long LIGHT = 0L;
    public static final long DARK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public static float alpha(long c) {
        return ((c >>> 56) & 0xFF) / 255f;
    }

    public static float red(long c) {
        return ((c >>> 48) & 0xFF) / 255f;
    }

    public static float green(long c) {
        return ((c >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long c) {
        return ((c >>> 32) & 0xFF) / 255f;
    }

    public static long copyAlpha(float alpha, long c) {
        return g0.w_2.c(alpha, c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g0.w_2.j(a);
    }
}
