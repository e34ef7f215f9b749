// Stand-in: androidx.compose.material3.SwitchKt under its generated name (an android Switch).
package androidx.compose.material3;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Z.q_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        K.Widgets.toggle((N.p_2) composer, K.Widgets.SWITCH, checked, onCheckedChange, (mask & 4) != 0 ? null : modifier,
                (mask & 16) != 0 || enabled);
    }
}
