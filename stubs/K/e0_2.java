// Stand-in: androidx.compose.material3.ChipKt under its generated name: a selectable row with the label and icons.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The colors, elevation, border and interactionSource arguments are ignored, so a chip's colours
 * and border cannot be customised, unlike FilterChip.
 */
public class e0_2 {
    protected e0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void c(boolean selected, Function0<?> onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int mask) {
        show(selected, onClick, label, (mask & 8) != 0 ? null : modifier, (mask & 16) != 0 || enabled, (mask & 32) != 0 ? null : leadingIcon,
                (mask & 64) != 0 ? null : trailingIcon, (mask & 128) != 0 ? null : shape, composer);
    }

    /** A chip: selected (a FilterChip) or null (an AssistChip). */
    public static void show(Boolean selected, Function0<?> onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(1107467432);
        f0_2 s = u_2.scheme(c);
        boolean on = Boolean.TRUE.equals(selected);
        ButtonElement box = new ButtonElement(onClick, enabled, on ? s.secondaryContainer : 0L, shape == null ? z.e_2.b(8f) : shape, on ? 0f : 1f,
                s.outlineVariant, F0.h_2.a(selected == null ? 0 : 1));
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(new n.ClickElement(false, null, null, null, null, null, on));
        ButtonViews.container(c, m, box, 0f, 32f, new t.i0_2(8f, 0f, 8f, 0f), false, on ? s.onSecondaryContainer : s.onSurfaceVariant,
                ((J3) c.k(K3.a)).labelLarge, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    b1_2.slot(cc, leadingIcon, on ? s.onSecondaryContainer : s.primary, null);
                    b1_2.slot(cc, label, on ? s.onSecondaryContainer : s.onSurfaceVariant, null);
                    b1_2.slot(cc, trailingIcon, on ? s.onSecondaryContainer : s.onSurfaceVariant, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
