/*
 * Builds colour schemes and hands them, together with content, to K.S0_2.a. The static initializer
 * assembles DARK_COLORS and LIGHT_COLORS once from g0.Q_2.d values. LauncherTheme picks one of
 * them through colorsFor, while AccentTheme copies DARK_COLORS, substitutes a colour from
 * UiOptions.accentColors and adds its own text styles. Both theme methods compute dirty bits from
 * changed and then either run their body or call composer.Q(). Finally each stores a wrapper
 * holding its arguments in the d field of the scope returned by composer.u(), when that scope is
 * non-null.
 */
package app.ui3;

import java.util.List;
import app.launcher.AccentChoice;
import app.launcher.UiOptions;
import app.ui.ComposeHelpersKt;

public abstract class AppTheme {
    public static final long DEEP_GREEN = g0.Q_2.d(4279510303L);
    public static final long FOREST_GREEN = g0.Q_2.d(4280300588L);
    public static final long backgroundColor;
    public static final long CREAM;
    public static final long SAGE;
    public static final K.f0_2 DARK_COLORS;
    public static final K.f0_2 LIGHT_COLORS;

    static {
        // These assignments run in textual order during class initialization, so DARK_COLORS and
        // LIGHT_COLORS are set before any method of the class reads them.
        backgroundColor = g0.Q_2.d(4292406702L);
        CREAM = g0.Q_2.d(4294309613L);
        SAGE = g0.Q_2.d(4289313196L);
        long darkPrimary = g0.Q_2.d(4289255423L);
        long darkOnPrimary = g0.Q_2.d(4279380539L);
        // In the dark set, background, surface, surface tint and the low container share one
        // constant and are therefore equal; darkSurfaceContainer and darkSurfaceContainerHigh
        // share another.
        long darkBackground = g0.Q_2.d(4279769888L);
        long darkSurface = g0.Q_2.d(4279769888L);
        long darkSurfaceTint = g0.Q_2.d(4279769888L);
        long darkSurfaceContainerLow = g0.Q_2.d(4279769888L);
        long darkSurfaceContainer = g0.Q_2.d(4280296489L);
        long darkSurfaceContainerHigh = g0.Q_2.d(4280296489L);
        long darkSurfaceContainerHighest = g0.Q_2.d(4281349435L);
        long darkSecondary = g0.Q_2.d(4290693326L);
        long darkOnSecondary = g0.Q_2.d(4280297516L);
        long darkOnBackground = g0.Q_2.d(4294112246L);
        long darkOnSurface = g0.Q_2.d(4294112246L);
        long darkSurfaceVariant = g0.Q_2.d(4280559921L);
        long darkOnSurfaceVariant = g0.Q_2.d(4290232779L);
        // K.h0_2.c gets nineteen colours in this order, four of them inline constants without a
        // local name, followed by the ints 871374364 and 12; K.h0_2.f below uses the same layout.
        DARK_COLORS = K.h0_2.c(darkPrimary, darkOnPrimary, darkSecondary, darkOnSecondary, g0.Q_2.d(4280760647L), g0.Q_2.d(4292931839L),
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint,
                g0.Q_2.d(4285693835L), g0.Q_2.d(4282469204L), darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest,
                darkSurfaceContainerLow, 871374364, 12);
        long lightPrimary = g0.Q_2.d(4284826262L);
        // Unlike the other light values, lightOnPrimary is read from the field g0.w_2.c rather
        // than produced by g0.Q_2.d.
        long lightOnPrimary = g0.w_2.c;
        long lightBackground = g0.Q_2.d(4294308589L);
        long lightSurface = g0.Q_2.d(4294308589L);
        long lightSurfaceTint = g0.Q_2.d(4294308589L);
        long lightSurfaceContainerLow = g0.Q_2.d(4294308589L);
        long lightSurfaceContainer = g0.Q_2.d(4293847781L);
        long lightSurfaceContainerHigh = g0.Q_2.d(4293847781L);
        long lightSurfaceContainerHighest = g0.Q_2.d(4293058007L);
        long lightSecondary = g0.Q_2.d(4284832881L);
        long lightOnSecondary = g0.Q_2.d(4294967295L);
        long lightOnBackground = g0.Q_2.d(4280754985L);
        long lightOnSurface = g0.Q_2.d(4280754985L);
        long lightSurfaceVariant = g0.Q_2.d(4293584350L);
        long lightOnSurfaceVariant = g0.Q_2.d(4284241504L);
        LIGHT_COLORS = K.h0_2.f(lightPrimary, lightOnPrimary, lightSecondary, lightOnSecondary, g0.Q_2.d(4293517045L), g0.Q_2.d(4282198100L),
                lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint,
                g0.Q_2.d(4286609795L), g0.Q_2.d(4291544269L), lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest,
                lightSurfaceContainerLow, 871374364, 12);
    }

    /**
     * The parameter order differs from AccentTheme: changed comes first and the boolean comes
     * last.
     */
    public static final void LauncherTheme(int changed, N.p_2 composer, V.a content, boolean light) {
        composer.Y(1471255190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Example: with changed = 0, composer.g(light) returning false gives dirty = 2, and
        // composer.h(content) returning false adds 16 for 18; 18 & 19 is 18, so composer.Q()
        // replaces the body only when composer.C() is true.
        if ((dirty & 19) != 18 || !composer.C()) {
            // The typography is whatever composer.k(K.K3.a) returns, and content is wrapped in
            // SlotContent kind 3 through V.f_2.b; the flags 3072 and 2 are fixed rather than taken
            // from dirty.
            K.S0_2.a(colorsFor(light), null, (K.J3) composer.k(K.K3.a), V.f_2.b(-228582294, new SlotContent(content, 3), composer), composer, 3072, 2);
        } else {
            composer.Q();
        }
        N.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The wrapper keeps the caller's changed value, not dirty.
            restartScope.d = new ComposableWrapper(light, content, changed, 2);
        }
    }

    /**
     * Always built on DARK_COLORS, with no light variant, plus an accent colour and its own type
     * scale.
     */
    public static final void AccentTheme(int accentIndex, V.a content, N.p_2 composer, int changed) {
        composer.Y(1618634732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(accentIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            List accents = UiOptions.accentColors;
            // coerceIn keeps the index between 0 and A1.p_2.T(accents), so an index of -3 selects
            // entry 0 instead of reaching accents.get out of range; the entry's argb then goes
            // through g0.Q_2.d.
            long accent = g0.Q_2.d(((AccentChoice) accents.get(ComposeHelpersKt.coerceIn(accentIndex, 0, A1.p_2.T(accents)))).argb);
            long accentTint = g0.w_2.c(0.14F, accent);
            // The dark scheme with the chosen accent in place of its primary and secondary roles.
            K.f0_2 base = DARK_COLORS;
            // The 0.14F tint from g0.w_2.c is combined with base.p, which is also the value passed
            // as surface below.
            long accentContainer = g0.Q_2.n(accentTint, base.p);
            long onAccent = DEEP_GREEN;
            long primaryContainer = base.c;
            long onPrimaryContainer = base.d;
            long inversePrimary = base.e;
            long onSecondary = base.g;
            long tertiary = base.j;
            long onTertiary = base.k;
            long tertiaryContainer = base.l;
            long onTertiaryContainer = base.m;
            long background = base.n;
            long onBackground = base.o;
            long surface = base.p;
            long onSurface = base.q;
            long surfaceVariant = base.r;
            long onSurfaceVariant = base.s;
            long surfaceTint = base.t;
            long inverseSurface = base.u;
            long inverseOnSurface = base.v;
            long error = base.w;
            long onError = base.x;
            long errorContainer = base.y;
            long onErrorContainer = base.z;
            long outline = base.A;
            long outlineVariant = base.B;
            long scrim = base.C;
            long surfaceBright = base.D;
            long surfaceContainer = base.E;
            long surfaceContainerHigh = base.F;
            long surfaceContainerHighest = base.G;
            long surfaceContainerLow = base.H;
            long surfaceContainerLowest = base.I;
            long surfaceDim = base.J;
            // Of the thirty-six values, positions 1, 2, 6, 8 and 9 take accent, DEEP_GREEN,
            // accent, accentContainer and accent; every other position is copied from base.
            K.f0_2 colorScheme = new K.f0_2(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary, accent, onSecondary,
                    accentContainer, accent, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                    onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            // Only headlineLarge gets defaultFamily; the other styles pass null there. titleWeight
            // is shared by titleLarge, titleMedium and labelLarge, and the two body styles pass no
            // weight.
            M0.m_2 defaultFamily = M0.q_2.b;
            M0.k_2 headlineWeight = M0.k_2.f;
            // Values go through S0.e_2.R: 38/44 for the headline, 23/29 and 16/22 for the titles,
            // 16/23 and 15/22 for the body styles, and 14/20 for the label; only titleLarge adds
            // spacing, -0.3 via S0.e_2.P.
            long headlineSize = S0.e_2.R(38);
            long headlineLineHeight = S0.e_2.R(44);
            H0.M_2 headlineLarge = new H0.M_2(0L, headlineSize, headlineWeight, defaultFamily, 0L, null, 0, headlineLineHeight, null, 16646105);
            long titleSize = S0.e_2.R(23);
            long titleLineHeight = S0.e_2.R(29);
            M0.k_2 titleWeight = M0.k_2.h;
            long titleLetterSpacing = S0.e_2.P(-0.3d);
            H0.M_2 titleLarge = new H0.M_2(0L, titleSize, titleWeight, null, titleLetterSpacing, null, 0, titleLineHeight, null, 16646009);
            long titleMediumSize = S0.e_2.R(16);
            long titleMediumLineHeight = S0.e_2.R(22);
            // Styles that set the same arguments share the final integer: titleMedium and
            // labelLarge both use 16646137, and both body styles use 16646141.
            H0.M_2 titleMedium = new H0.M_2(0L, titleMediumSize, titleWeight, null, 0L, null, 0, titleMediumLineHeight, null, 16646137);
            long bodyLargeSize = S0.e_2.R(16);
            long bodyLargeLineHeight = S0.e_2.R(23);
            H0.M_2 bodyLarge = new H0.M_2(0L, bodyLargeSize, null, null, 0L, null, 0, bodyLargeLineHeight, null, 16646141);
            long bodyMediumSize = S0.e_2.R(15);
            long bodyMediumLineHeight = S0.e_2.R(22);
            H0.M_2 bodyMedium = new H0.M_2(0L, bodyMediumSize, null, null, 0L, null, 0, bodyMediumLineHeight, null, 16646141);
            long labelSize = S0.e_2.R(14);
            long labelLineHeight = S0.e_2.R(20);
            H0.M_2 labelLarge = new H0.M_2(0L, labelSize, titleWeight, null, 0L, null, 0, labelLineHeight, null, 16646137);
            // dirty << 6 & 7168 keeps only the 1024, 2048 and 4096 bits of the shifted value:
            // content's 32 becomes 2048 and 16 becomes 1024, while accentIndex's 4 and 2 become
            // 256 and 128 and are dropped.
            K.S0_2.a(colorScheme, null, new K.J3(headlineLarge, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, 26935), content, composer, dirty << 6 & 7168, 2);
        } else {
            composer.Q();
        }
        N.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallWrapper2(accentIndex, content, changed, 1);
        }
    }

    public static final K.f0_2 colorsFor(boolean light) {
        if (light) {
            return LIGHT_COLORS;
        }
        return DARK_COLORS;
    }

    /**
     * Compares id exactly: "serif" and "mono" pick M0.q_2.c and M0.q_2.d, and any other string,
     * such as "Serif", gets M0.q_2.b, the same family AccentTheme gives headlineLarge.
     */
    public static final M0.m_2 fontFamilyFor(String id) {
        O1.i_2.e("id", id);
        return id.equals("serif") ? M0.q_2.c : id.equals("mono") ? M0.q_2.d : M0.q_2.b;
    }

    /**
     * Always returns DEEP_GREEN; the accent chosen through AccentTheme is not reflected here.
     */
    public static final long getAccentColor() {
        return DEEP_GREEN;
    }
}
