// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package geometry;

public class OffsetMath extends geometry.Offset {
    public OffsetMath(long packed) {
        super(packed);
    }

    public static float x(long v) {
        return f0.c_2.e(v);
    }

    public static float y(long v) {
        return f0.c_2.f(v);
    }

    /** Main axis of a horizontal orientation (x). */
    public static float getMainAxis(long v) {
        return f0.c_2.e(v);
    }

    /** Cross axis of a horizontal orientation (y). */
    public static float getCrossAxis(long v) {
        return f0.c_2.f(v);
    }
}
