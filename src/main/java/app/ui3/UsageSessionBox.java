/*
 * Lays out a usage summary: the category list from AppScreens.UsageGroupsList together with a
 * session card that has a title, a subtitle and an optional progress indicator. invoke runs in a
 * BoxWithConstraints scope and, depending on the available width, places the two in a row or
 * stacks them in a column. drawSessionCard is used by both branches. The long stored as
 * limitMillis goes to UsageGroupsList and is also the j argument of the card, which passes it to
 * the text renders and to ColorUtils.copyAlpha.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.ui2.AppScreens;
import java.util.Map;

public final class UsageSessionBox implements ThreeArgFunction {
    public final Map usageMap;
    public final long limitMillis;
    public final AccentTheme style;
    public final String title;
    public final String subtitle;
    /**
     * Measured against limitMinutes to get the progress fraction; when it is null, no indicator is
     * drawn.
     */
    public final Long lastUsedMillis;
    /**
     * Minutes for a full indicator; zero or less hides the indicator.
     */
    public final int limitMinutes;

    public UsageSessionBox(Map map, long j, AccentTheme accentTheme, String str, String str2, Long l, int i2) {
        this.usageMap = map;
        this.limitMillis = j;
        this.style = accentTheme;
        this.title = str;
        this.subtitle = str2;
        this.lastUsedMillis = l;
        this.limitMinutes = i2;
    }

    /**
     * Column of title and subtitle, both drawn with j, plus a progress indicator only when l is
     * non-null and i2 is positive. Title sizes come from spToPacked(15) and spToPacked(19), and
     * subtitle sizes from spToPacked(12) and spToPacked(16).
     */
    public static final void drawSessionCard(String str, long j, String str2, AccentTheme accentTheme, Long l, int i2, N.p_2 composer) {
        composer.W(-1647038284);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        BoxLayout boxLayoutA = ColumnLayouts.columnPolicy(t.l_2.c, Z.b_2.p, composer, 0);
        int i3 = composer.P;
        N.n0_2 compositionContextCurrentCompositionLocalScope = composer.m();
        Z.q_2 modifierMaterialize = ModifierExtensions.materialize(composer, modifierCompanion);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
        composer.a0();
        if (composer.O_3) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, boxLayoutA);
        ComposeHelpers.set(composer, ComposeNodeSetters.setLocalMap, compositionContextCurrentCompositionLocalScope);
        ComposeNodeBlock settable = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.O_3 || !O1.i_2.a(composer.M(), i3)) {
            CompositeKeyUpdater.setNodeIndex(i3, composer, i3, settable);
        }
        ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
        long spToPacked = AppScreens.spToPacked(15);
        long spToPacked2 = AppScreens.spToPacked(19);
        ButtonText.render(str, null, j, spToPacked, null, ButtonTextDefaults.emphasized, null, 0L, null, null, spToPacked2, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        // The subtitle passes 0.8 with j to ColorUtils.copyAlpha, or 0.94 when the theme is
        // AccentTheme.DEW.
        float f = 0.8f;
        if (accentTheme == AccentTheme.DEW) {
            f = 0.94f;
        }
        long jCopyAlpha = ColorUtils.copyAlpha(f, j);
        long spToPacked3 = AppScreens.spToPacked(12);
        long spToPacked4 = AppScreens.spToPacked(16);
        ButtonText.render(str2, null, jCopyAlpha, spToPacked3, null, null, null, 0L, null, null, spToPacked4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.W(-1919461546);
        // The fraction is l divided by i2 minutes in millis, clamped to 0..1. For example,
        // l=900000 with i2=30 gives 900000/1800000 = 0.5, and any l past the limit stays at 1. The
        // i2 > 0 check keeps the divisor non-zero.
        if (l != null && i2 > 0) {
            float fCoerceIn = ComposeHelpersKt.coerceInFloat(l.longValue() / (i2 * 60000.0f), 0.0f, 1.0f);
            // Themes whose drawsOwnProgress() is true get AppScreens.ProgressBar. The rest get a
            // canvas whose ProgressRingDrawer is rebuilt when j or the fraction changes.
            if (accentTheme.drawsOwnProgress()) {
                composer.W(-1919457110);
                AppScreens.ProgressBar(fCoerceIn, 0, j, composer, accentTheme);
                composer.p(false);
            } else {
                composer.W(-1919454686);
                Z.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, 146, 1), 1.0f), 2);
                composer.W(-1919451989);
                boolean zChanged = composer.e(j) | composer.c(fCoerceIn);
                Object objRememberedValue = composer.M();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    N1.c_2 progressRingDrawer = new ProgressRingDrawer(fCoerceIn, j);
                    composer.g0(progressRingDrawer);
                    objRememberedValue = progressRingDrawer;
                }
                N1.c_2 valueCallback = (N1.c_2) objRememberedValue;
                composer.p(false);
                ComposeUi.ContentCanvas(modifierG, valueCallback, composer, 6);
                composer.p(false);
            }
        }
        Strings.endColumn(composer, false, true, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 BoxWithConstraints = (t.v_2) obj;
        N.p_2 composer2 = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O1.i_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // If the bits under mask 6 are unset, they are filled from
        // composer2.f(BoxWithConstraints), with 4 when it reports a change and 2 otherwise. The
        // mask-19 test then lets only Q() run when composer2.C() holds.
        if ((iIntValue & 6) == 0) {
            iIntValue = (composer2.f(BoxWithConstraints) ? 4 : 2) | iIntValue;
        }
        if ((iIntValue & 19) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            T0.b_2 density = (T0.b_2) composer2.k(z0.h0_2.f);
            // iCompare is 0 or more when BoxWithConstraints.d() is at least density.z0 of 100 sp
            // plus 48, so an exact match takes the row branch.
            int iCompare = Float.compare(BoxWithConstraints.d(), density.z0(AppScreens.spToPacked(100)) + 48);
            AccentTheme accentTheme = this.style;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Wide enough: usage groups and session card side by side, otherwise stacked
            if (iCompare >= 0) {
                composer2.W(1093784814);
                Z.q_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44, 0.0f, 2);
                Z.h_2 vertical = Z.b_2.n;
                RowLayoutPolicy compositionContextB = RowColumnHelper.rowPolicy(t.l_2.g(10), vertical, composer2, 54);
                int i2 = composer2.P;
                N.n0_2 compositionContextCurrentCompositionLocalScope = composer2.m();
                Z.q_2 modifierMaterialize = ModifierExtensions.materialize(composer2, modifierI);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                composer2.a0();
                if (composer2.O_3) {
                    composer2.l(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                ComposeHelpers.set(composer2, ComposeNodeSetters.setMeasurePolicy, compositionContextB);
                ComposeHelpers.set(composer2, ComposeNodeSetters.setLocalMap, compositionContextCurrentCompositionLocalScope);
                ComposeNodeBlock settable = ComposeNodeSetters.setCompositeKeyHash;
                if (composer2.O_3 || !O1.i_2.a(composer2.M(), i2)) {
                    CompositeKeyUpdater.setNodeIndex(i2, composer2, i2, settable);
                }
                ComposeHelpers.set(composer2, ComposeNodeSetters.setModifier, modifierMaterialize);
                t.p0_2 rowScopeImpl = t.p0_2.a;
                Map usageMap = this.usageMap;
                long j = this.limitMillis;
                // In both branches the list comes first and the card second, and both get the same
                // limitMillis value.
                AppScreens.UsageGroupsList(usageMap, j, accentTheme, composer2, 0);
                // The card's box uses the modifier from rowScopeImpl.a(1.0f, true) and a box
                // policy aligned to Z.b_2.d, inside a row spaced with t.l_2.g(10).
                Z.q_2 modifierA = rowScopeImpl.a(1.0f, true);
                w0.F measurePolicyE = BoxHelper.boxMeasurePolicy(Z.b_2.d, false);
                int i3 = composer2.P;
                N.n0_2 compositionContextCurrentCompositionLocalScope2 = composer2.m();
                Z.q_2 modifierMaterialize2 = ModifierExtensions.materialize(composer2, modifierA);
                composer2.a0();
                if (composer2.O_3) {
                    composer2.l(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                ComposeHelpers.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicyE);
                ComposeHelpers.set(composer2, ComposeNodeSetters.setLocalMap, compositionContextCurrentCompositionLocalScope2);
                if (composer2.O_3 || !O1.i_2.a(composer2.M(), i3)) {
                    CompositeKeyUpdater.setNodeIndex(i3, composer2, i3, settable);
                }
                ComposeHelpers.set(composer2, ComposeNodeSetters.setModifier, modifierMaterialize2);
                drawSessionCard(this.title, j, this.subtitle, accentTheme, this.lastUsedMillis, this.limitMinutes, composer2);
                Strings.endColumn(composer2, true, true, false);
            } else {
                composer2.W(-1073086505);
                // The stacked column uses t.l_2.g(3) spacing and ends with two composer2.p calls,
                // where the row branch ends with Strings.endColumn.
                BoxLayout boxLayoutA = ColumnLayouts.columnPolicy(t.l_2.g(3), Z.b_2.p, composer2, 6);
                int i4 = composer2.P;
                N.n0_2 compositionContextCurrentCompositionLocalScope3 = composer2.m();
                Z.q_2 modifierMaterialize3 = ModifierExtensions.materialize(composer2, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.factory;
                composer2.a0();
                if (composer2.O_3) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.j0();
                }
                ComposeHelpers.set(composer2, ComposeNodeSetters.setMeasurePolicy, boxLayoutA);
                ComposeHelpers.set(composer2, ComposeNodeSetters.setLocalMap, compositionContextCurrentCompositionLocalScope3);
                ComposeNodeBlock settable2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer2.O_3 || !O1.i_2.a(composer2.M(), i4)) {
                    CompositeKeyUpdater.setNodeIndex(i4, composer2, i4, settable2);
                }
                ComposeHelpers.set(composer2, ComposeNodeSetters.setModifier, modifierMaterialize3);
                Map usageMap2 = this.usageMap;
                long j2 = this.limitMillis;
                AppScreens.UsageGroupsList(usageMap2, j2, accentTheme, composer2, 0);
                drawSessionCard(this.title, j2, this.subtitle, accentTheme, this.lastUsedMillis, this.limitMinutes, composer2);
                composer2.p(true);
                composer2.p(false);
            }
        }
        return z1.n_2.a;
    }
}
