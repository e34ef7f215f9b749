// Stand-in: androidx.compose.material3.CheckboxKt under a made-up name.
package material;

public final class CheckIconKt extends K.O_2 {
    private CheckIconKt() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Z.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
