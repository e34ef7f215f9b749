// Stand-in: androidx.compose.material3.CheckboxKt under its generated name.
package K;

public class O_2 {
    protected O_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Z.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        Widgets.toggle((N.p_2) composer, Widgets.CHECKBOX, checked, onCheckedChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled);
    }
}
