// Stand-in: androidx.compose.material3.IconKt (Icon of an ImageVector or a Painter) under a made-up name.
package widgets;

public final class ButtonDisplay {
    private ButtonDisplay() {
    }

    public static void showVector(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        K.C0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void showPainter(Object painter, String contentDescription, Z.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        K.C0_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
