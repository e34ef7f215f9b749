// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static z.d_2 corner(float size) {
        return z.e_2.b(size);
    }
}
