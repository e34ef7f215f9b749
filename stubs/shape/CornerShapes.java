// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.b(size);
    }
}
