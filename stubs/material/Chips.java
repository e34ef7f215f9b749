// Stand-in: androidx.compose.material3.ChipKt under a made-up name.
package material;

public final class Chips extends K.e0_2 {
    private Chips() {
    }

    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, mask);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void chip(kotlin.jvm.functions.Function0<?> onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int mask) {
        // Colors, elevation, border and interactionSource are ignored in this stub, unlike
        // AssistChip, which applies each of them to the chip.
        show(null, onClick, label, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : leadingIcon,
                (mask & 32) != 0 ? null : trailingIcon, (mask & 64) != 0 ? null : shape, composer);
    }
}
