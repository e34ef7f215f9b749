// Stand-in: androidx.compose.material3.SnackbarKt under its generated name.
package K;

import kotlin.jvm.functions.Function3;

/**
 * The actionOnNewLine flag is ignored, so the action is never placed below the text, unlike
 * Snackbar, which does so when the flag is set.
 */
public final class d3 {
    private d3() {
    }

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
     *  dismissActionContentColor, content) */
    public static void a(Z.q_2 modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(1921808008);
        f0_2 s = u_2.scheme(c);
        long bg = (mask & 32) != 0 ? s.inverseSurface : containerColor;
        long fg = (mask & 64) != 0 ? s.inverseOnSurface : contentColor;
        J3 type = (J3) c.k(K3.a);
        ButtonViews.container(c, (mask & 1) != 0 ? null : modifier, new ButtonElement(null, true, bg,
                (mask & 16) != 0 || shape == null ? z.e_2.b(4f) : shape, 0f, 0L, null), 0f, 48f, new t.i0_2(16f, 0f, 8f, 0f), false, fg,
                type.bodyMedium, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    t.q_2.layout(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), new t.BoxPolicy(Z.b_2.g, false), content, null, cc);
                    b1_2.slot(cc, (mask & 2) != 0 ? null : action, (mask & 128) != 0 ? s.inversePrimary : actionContentColor, type.labelLarge);
                    b1_2.slot(cc, (mask & 4) != 0 ? null : dismissAction, (mask & 256) != 0 ? s.inverseOnSurface : dismissActionContentColor, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
