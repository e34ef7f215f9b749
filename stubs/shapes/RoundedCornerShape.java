// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (create = RoundedCornerShape(dp)).
package shapes;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static z.d_2 create(float size) {
        return z.e_2.b(size);
    }
}
