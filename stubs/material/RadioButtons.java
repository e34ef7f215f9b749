// Stand-in: androidx.compose.material3.RadioButtonKt under a made-up name.
package material;

public final class RadioButtons extends K.g2_2 {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed, int mask) {
        a(selected, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
