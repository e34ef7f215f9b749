// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt (K.b1_2) under a made-up name.
package app.ui3;

public final class AlertSurface {
    private AlertSurface() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.AlertSurface.AlertDialog(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void ActionButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.AlertSurface.ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
