// Stand-in: androidx.compose.ui.graphics.Color (boxed; Companion constants and -impl helpers) under its generated name.
package g0;

public class w_2 extends ComposeColor {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static int h;

    public w_2(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) a << 56);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static String j(long color) {
        if (color == g) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
