// Stand-in: androidx.compose.foundation.shape.CircleShape under a made-up name.
package z;

public final class ShapeConstants {
    public static final d_2 SHAPE = e_2.a;

    private ShapeConstants() {
    }
}
