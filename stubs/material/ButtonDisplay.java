// Stand-in: androidx.compose.material3.IconKt under a made-up name.
package material;

public final class ButtonDisplay extends K.C0_2 {
    private ButtonDisplay() {
    }

    public static void Icon(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void VectorIcon(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconVector(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void PainterIcon(Object painter, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconPainter(Object painter, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
