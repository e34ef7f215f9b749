// Stand-in: androidx.compose.material3 DropdownMenuItem under a made-up name.
package material;

public final class MenuItems extends K.o_2 {
    private MenuItems() {
    }

    public static void DropdownItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
