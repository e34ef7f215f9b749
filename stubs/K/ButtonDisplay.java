// Stand-in: androidx.compose.material3.IconKt under a made-up name.
package K;

public final class ButtonDisplay extends K.C0_2 {
    private ButtonDisplay() {
    }

    public static void render(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
