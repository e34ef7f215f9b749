// Stand-in: androidx.compose.ui.graphics.RectangleShape under a made-up name.
package graphics;

public final class ShapeDefaults {
    public static final B1.d_2 rectangle = g0.Q_2.a_2;
}
