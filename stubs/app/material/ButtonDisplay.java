// Stand-in: androidx.compose.material3.IconKt under a made-up name.
package app.material;

public final class ButtonDisplay extends K.C0_2 {
    private ButtonDisplay() {
    }

    public static void Icon(Object painter, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
