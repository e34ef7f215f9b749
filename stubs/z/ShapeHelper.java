// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package z;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static z.d_2 roundedCorners(float size) {
        return z.e_2.b(size);
    }
}
