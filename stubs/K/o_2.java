// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under its generated name (DropdownMenu in a layer, DropdownMenuItem).
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class o_2 {
    protected o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, border, content: ColumnScope): shown above the rest while expanded. */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Z.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1) {
        // offset, scrollState, properties, elevations and border are ignored here; Material 3's
        // DropdownMenu uses offset and properties to place and configure its popup.
        N.p_2 c = (N.p_2) composer;
        c.W(-1431017413);
        if (expanded) {
            f0_2 s = u_2.scheme(c);
            OverlayNode.start(c, OverlayNode.MENU, onDismissRequest);
            long bg = t.Nodes.specified(containerColor) ? containerColor : s.surfaceContainer;
            ButtonViews.container(c, modifier, new ButtonElement(null, true, bg, shape == null ? z.e_2.b(4f) : shape, 0f, 0L, null), 112f, 0f,
                    new t.i0_2(0f, 8f, 0f, 8f), true, s.onSurface, null, content);
            c.p(true);
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, Function0<?> onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        // colors and interactionSource are ignored here, unlike Material 3, which takes item
        // colours from MenuItemColors.
        N.p_2 c = (N.p_2) composer;
        c.W(1771391539);
        f0_2 s = u_2.scheme(c);
        boolean on = (mask & 32) != 0 || enabled;
        long fg = on ? s.onSurface : u_2.alpha(s.onSurface, 0.38f);
        Object pad = (mask & 128) == 0 && contentPadding != null ? contentPadding : new t.i0_2(12f, 0f, 12f, 0f);
        Z.q_2 m = ((mask & 4) != 0 || modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.widthFill);
        ButtonViews.container(c, m, new ButtonElement(onClick, on, 0L, null, 0f, 0L, F0.h_2.a(0)), 112f, 48f, pad, false, fg,
                ((J3) c.k(K3.a)).labelLarge, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    b1_2.slot(cc, (mask & 8) != 0 ? null : leadingIcon, on ? s.onSurfaceVariant : fg, null);
                    b1_2.slot(cc, text, fg, null);
                    b1_2.slot(cc, (mask & 16) != 0 ? null : trailingIcon, on ? s.onSurfaceVariant : fg, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
