// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.geometry;

public class OffsetMath extends app.drawing.OffsetMath {
    public OffsetMath(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        return f0.c_2.i(a, b);
    }
}
