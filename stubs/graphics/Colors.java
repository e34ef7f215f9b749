// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShape under a made-up name.
package graphics;

public final class Colors {
    public static final B1.d_2 rectangleShape = g0.Q_2.a_2;
    public static final B1.d_2 rectangle = g0.Q_2.a_2;

    public static long color(long argb) {
        return g0.Q_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return g0.Q_2.d(argb);
    }

    /**
     * Interpolates sRGB channels via Q_2.x, not Oklab like Compose.
     */
    public static long lerp(float fraction, long start, long stop) {
        return g0.Q_2.x(fraction, start, stop);
    }

    public static float luminance(long color) {
        return g0.Q_2.y(color);
    }
}
