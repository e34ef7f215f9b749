// Stand-in: androidx.compose.ui.graphics.Color helpers under a made-up name.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long c) {
        return g0.w_2.c(alpha, c);
    }
}
