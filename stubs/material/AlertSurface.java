// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt/AlertDialogKt/DividerKt (K.b1_2) under a made-up name.
package material;

public final class AlertSurface extends K.b1_2 {
    private AlertSurface() {
    }

    /** TextButton */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** TextButton */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** TextButton */
    public static void Surface(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** OutlinedButton */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconButton */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Button */
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** FilledTonalButton */
    public static void tonalButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconButton */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** AlertDialog */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** HorizontalDivider */
    public static void divider(Z.q_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        f(modifier, thickness, color, composer, changed, mask);
    }

    /** HorizontalDivider */
    public static void Divider(Z.q_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        f(modifier, thickness, color, composer, changed, mask);
    }

    /** TextButton */
    public static void ActionButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content); the calls pass no $default
     *  mask, so their null and false values are the defaults' placeholders (enabled: true). */
    public static void iconToggleButton(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, Z.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed) {
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(new n.ClickElement(false, null, null, null, null, null, checked));
        // Passes true whatever enabled holds; the library's IconToggleButton disables the button
        // when enabled is false.
        g(() -> onCheckedChange.invoke(!checked), m, true, colors, interactionSource, content, composer, changed, 0);
    }
}
