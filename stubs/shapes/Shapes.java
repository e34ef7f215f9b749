// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shapes;

public final class Shapes {
    public static final z.d_2 circle = z.e_2.a;

    private Shapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.b(size);
    }
}
