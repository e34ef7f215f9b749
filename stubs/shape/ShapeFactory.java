// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static z.d_2 roundedCorner(float size) {
        return z.e_2.b(size);
    }
}
