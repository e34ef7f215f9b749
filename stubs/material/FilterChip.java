// Stand-in: androidx.compose.material3.ChipKt under a made-up name.
package material;

public final class FilterChip extends K.e0_2 {
    private FilterChip() {
    }

    public static void Chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, mask);
    }
}
