// Stand-in: androidx.compose.ui.geometry.CornerRadius helpers (packed floats x|y) under a made-up name.
package geometry;

public final class CornerRadii {
    public static float x(long v) {
        return f0.c_2.e(v);
    }

    public static float y(long v) {
        return f0.c_2.f(v);
    }
}
