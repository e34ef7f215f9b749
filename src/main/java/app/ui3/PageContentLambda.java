/*
 * Composable body for one page, sharing a single set of captures (preferences, page state and
 * content) across both modes. The non-zero mode applies the secure flag and the theme colors, both
 * taken from lightSettings. It then passes a fresh mode-0 instance of this class, built from the
 * same captures, as the themed body. Mode 0 emits a box node, puts a child carrying the app
 * background color and a CollectSessionState handler tied to the page state inside it, and then
 * runs the captured content.
 */
package app.ui3;

import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;

public final class PageContentLambda implements app.ui3.Function2 {
    public final int kind;
    public final V.a content;
    public final N.MutableState pageState;
    public final LauncherPreferences viewModel;

    public PageContentLambda(LauncherPreferences launcherPreferences, N.MutableState mutableState, V.a composableLambda, int i) {
        this.kind = i;
        this.viewModel = launcherPreferences;
        this.pageState = mutableState;
        this.content = composableLambda;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 lays out the page box; any other kind wraps it in the theme
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the second argument are tested. When they equal 2 and
                // composer.C() is true, the body is skipped in favour of composer.Q(); for
                // example, 6 & 3 = 2, while 5 & 3 = 1 always builds.
                int iIntValue = ((Number) obj2).intValue() & 3;
                z1.Unit unit = z1.Unit.a;
                if (iIntValue != 2 || !composer.C()) {
                    Z.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
                    w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                    int iO = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.Modifier modifierD = Z.a.d(composer, modifierC);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, boxPolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 composeNodeBlock = y0.j_2.g;
                    // ComposeHelpers.h runs with the composer's P value when the O_3 flag is set
                    // or when M() no longer equals that value as an Integer.
                    if (composer.O_3 || !O1.Intrinsics.a(composer.M(), Integer.valueOf(iO))) {
                        ComposeHelpers.h(iO, composer, iO, composeNodeBlock);
                    }
                    N.d_2.e0(composer, y0.j_2.d, modifierD);
                    androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
                    // The background color is read from the preferences on every pass, so changed
                    // preferences yield a different modifier.
                    Z.Modifier modifierB = androidx.compose.foundation.a.b(b_2Var.b(), AgendaScreens.appBackgroundColor(this.viewModel), g0.Q_2.a_2);
                    composer.W(1847042742);
                    N.MutableState mutableState = this.pageState;
                    // The CollectSessionState object is kept in the composer. It is rebuilt and
                    // stored with g0 only when f reports pageState as changed or the slot still
                    // holds N.l_2.a; otherwise the earlier object is reused.
                    boolean zF = composer.f(mutableState);
                    Object objM = composer.M();
                    if (zF || objM == N.l_2.a) {
                        objM = new CollectSessionState(mutableState, null);
                        composer.g0(objM);
                    }
                    composer.p(false);
                    t.q_2.a(s0.x_2.a(modifierB, unit, (N1.Function2) objM), composer, 0);
                    // The content runs after the handler-carrying child, inside the same box, and
                    // is handed b_2.a as its scope.
                    this.content.j(b_2Var, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    LauncherPreferences launcherPreferences = this.viewModel;
                    // The secure flag and the theme colors both read the same lightSettings value,
                    // so they always agree.
                    AgendaScreens.applySecureFlag(0, composer2, launcherPreferences.lightSettings);
                    // A new mode-0 PageContentLambda with the same preferences, page state and
                    // content is built on each pass and passed through V.f_2.b as the themed body.
                    K.S0_2.a(AppTheme.colorsFor(launcherPreferences.lightSettings), null, null, V.f_2.b(-2052971610, new PageContentLambda(launcherPreferences, this.pageState, this.content, 0), composer2), composer2, 3072, 6);
                } else {
                    composer2.Q();
                }
                return z1.Unit.a;
        }
    }
}
