// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt/AlertDialogKt/DividerKt (K.b1_2) under a made-up name.
package app.material;

public final class IconButtons extends K.b1_2 {
    private IconButtons() {
    }

    /** IconButton */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
