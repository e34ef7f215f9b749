// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (+ CircleShape) under its generated name.
package z;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    protected e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }
}
