// Stand-in: androidx.compose.ui.graphics.Color (copy(alpha)) under a made-up name.
package app.ui3;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        return g0.w_2.c(alpha, color);
    }
}
