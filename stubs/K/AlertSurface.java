// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt/AlertDialogKt/DividerKt (K.b1_2) under a made-up name.
package K;

public final class AlertSurface extends K.b1_2 {
    private AlertSurface() {
    }

    /** TextButton */
    public static void surfaceButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconButton */
    public static void surface(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
