// Stand-in: androidx.compose.material3.RadioButtonKt under its generated name (onClick = null: the row around it selects).
package K;

public class g2_2 {
    protected g2_2() {
    }

    /** RadioButton(selected, onClick = null, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed,
            int mask) {
        Widgets.toggle((N.p_2) composer, Widgets.RADIO, selected, null, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled);
    }
}
