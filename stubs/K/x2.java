// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes) under its generated name.
package K;

public final class x2 {
    public static final N.Z0_2<w2> a = new N.Z0_2<>(w2::new);

    private x2() {
    }
}
