// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package graphics;

public class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }

    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long c) {
        return g0.w_2.c(alpha, c);
    }

    public static boolean sameColor(long x, long y) {
        return x == y;
    }
}
