// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShape under a made-up name.
package g0;

public final class ColorUtils {
    public static final B1.d_2 DEFAULT_SHAPE = Q_2.a_2;

    public static long fromArgb(long argb) {
        return Q_2.d(argb);
    }
}
