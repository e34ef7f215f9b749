/*
 * Composable content lambda chosen by variant. Variant 0 hands the settings and content to
 * AgendaScreens.PrefsSurface. Any other value emits a layout node whose modifier carries a
 * GradientDrawLambda built from the home-menu transparency and light-settings preferences, and
 * then calls the wrapped content inside that node. Both paths return Unit.a.
 */
package app.ui3;

import N1.Function2;
import O1.Intrinsics;
import Z.Modifier;
import app.launcher.LauncherPreferences;
import z1.Unit;

public final class ColumnChartContent implements app.ui3.Function2 {
    public final int variant;
    public final LauncherPreferences settings;
    public final V.a content;

    public ColumnChartContent(LauncherPreferences settings, V.a content, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.content = content;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Nothing is emitted, and only composer.Q() runs, when the low two bits of the
                // second argument equal 2 and composer.C() is true; every other value renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AgendaScreens.PrefsSurface(this.settings, null, null, this.content, composer, 0, 6);
                }
                return Unit.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    LauncherPreferences launcherPreferences = this.settings;
                    Modifier background = androidx.compose.ui.draw.a.b(companion, new GradientDrawLambda(launcherPreferences.homeMenuTransparency, launcherPreferences.lightSettings));
                    w0.F measurePolicy = t.q_2.e(Z.b_2.d, false);
                    // composer.P is captured before the node is emitted and later compared with
                    // composer.M() to decide whether the key setter must run.
                    int i = composer2.P;
                    N.n0_2 localMap = composer2.m();
                    Modifier modifier = Z.a.d(composer2, background);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    N.d_2.e0(composer2, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer2, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key setter runs while inserting or when the stored value differs from
                    // the captured integer i, so an unchanged key is not written again.
                    if (composer2.O_3 || !Intrinsics.a(composer2.M(), Integer.valueOf(i))) {
                        app.launcher.ComposeHelpers.h(i, composer2, i, setKeyHash);
                    }
                    N.d_2.e0(composer2, y0.j_2.d, modifier);
                    // content runs after the node's properties are set and before p(true), so
                    // whatever it emits is nested inside this node.
                    this.content.invoke(composer2, 0);
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
