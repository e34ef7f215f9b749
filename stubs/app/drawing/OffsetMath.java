// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.drawing;

public class OffsetMath extends geometry.OffsetMath {
    public OffsetMath(long packed) {
        super(packed);
    }

    /** The vertical component of a drag amount. */
    public static float toFloat(long v) {
        return f0.c_2.f(v);
    }
}
