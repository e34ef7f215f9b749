// Stand-in: androidx.compose.material3.ListItemKt under its generated name: a row of leading, texts and trailing content.
package K;

import kotlin.jvm.functions.Function3;

public final class L0_2 {
    private L0_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
     *  shadowElevation) */
    public static void a(Object headline, Z.q_2 modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(1336227037);
        f0_2 s = u_2.scheme(c);
        J3 type = (J3) c.k(K3.a);
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.widthFill);
        // Unlike Material3, colors and both elevations are ignored and the minimum height stays 56
        // for any line count, where Material3 grows it for two or three lines.
        ButtonViews.container(c, m, new ButtonElement(null, true, s.surface, null, 0f, 0L, null), 0f, 56f, new t.i0_2(16f, 8f, 24f, 8f), false,
                s.onSurface, null, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    b1_2.slot(cc, leading, s.onSurfaceVariant, null);
                    t.q_2.layout(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), new t.y_2(t.l_2.d, Z.b_2.p),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                b1_2.slot((N.p_2) c2, overline, s.onSurfaceVariant, type.labelSmall);
                                b1_2.slot((N.p_2) c2, headline, s.onSurface, type.bodyLarge);
                                b1_2.slot((N.p_2) c2, supporting, s.onSurfaceVariant, type.bodyMedium);
                                return kotlin.Unit.INSTANCE;
                            }, null, cc);
                    b1_2.slot(cc, trailing, s.onSurfaceVariant, type.labelSmall);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
