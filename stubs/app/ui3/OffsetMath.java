// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.ui3;

public class OffsetMath extends app.geometry.OffsetMath {
    public OffsetMath(long packed) {
        super(packed);
    }

    public static float width(long v) {
        return f0.c_2.e(v);
    }

    public static float height(long v) {
        return f0.c_2.f(v);
    }
}
