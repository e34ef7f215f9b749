// Stand-in: androidx.compose.material3.SurfaceKt under its generated name: a Box with the surface's background and content colour.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tonalElevation, shadowElevation and interactionSource arguments are ignored. No tonal
 * surfaceTint overlay or shadow is applied, unlike Surface, which tints a surface-coloured
 * background by its tonal elevation and draws a shadow.
 */
public class i3 {
    protected i3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        f0_2 s = u_2.scheme(c);
        long bg = (mask & 4) != 0 ? s.surface : color;
        long fg = (mask & 8) != 0 ? contentColorFor(c, bg) : contentColor;
        surface(c, (mask & 1) != 0 ? null : modifier, null, true, (mask & 2) != 0 ? null : shape, bg, fg, (mask & 64) != 0 ? null : border, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content) */
    public static void b(Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        f0_2 s = u_2.scheme(c);
        long bg = (mask & 16) != 0 ? s.surface : color;
        long fg = (mask & 32) != 0 ? contentColorFor(c, bg) : contentColor;
        surface(c, (mask & 2) != 0 ? null : modifier, onClick, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape, bg, fg,
                (mask & 256) != 0 ? null : border, content);
    }

    static void surface(N.p_2 c, Z.q_2 modifier, Function0<?> onClick, boolean enabled, Object shape, long color, long contentColor, Object border,
            Object content) {
        c.W(2086902023);
        float bw = border instanceof androidx.compose.foundation.BorderStroke ? ((androidx.compose.foundation.BorderStroke) border).width : 0f;
        long bc = border instanceof androidx.compose.foundation.BorderStroke ? ((androidx.compose.foundation.BorderStroke) border).color() : 16L;
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(new ButtonElement(onClick, enabled, color, shape, bw, bc,
                onClick == null ? null : F0.h_2.a(0)));
        t.q_2.layout(m, new t.BoxPolicy(Z.b_2.d, true), (Function2<Object, Object, Object>) (comp, ch) -> {
            ButtonViews.provide((N.p_2) comp, contentColor, null, () -> t.Nodes.call(content, (N.p_2) comp));
            return kotlin.Unit.INSTANCE;
        }, null, c);
        c.p(false);
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the scheme, else LocalContentColor. */
    public static long contentColorFor(N.p_2 c, long bg) {
        f0_2 s = u_2.scheme(c);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary}, {s.background, s.onBackground},
                {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
                {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
                {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
                {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface},
                {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}};
        for (long[] p : pairs) {
            if (p[0] == bg) {
                return p[1];
            }
        }
        return TextViews.contentColor(c);
    }
}
