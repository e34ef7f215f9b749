/*
 * Lays out a usage summary and an app list inside a box whose available size is read from the
 * scope passed to j. When the scope's d() is at least 560, the summary and list sit in a row, with
 * the list inside a nested column. Otherwise both go into one column, summary first. Both layouts
 * pass the same items, color and selectedState to showSummaryRow and showAppList. j returns
 * z1.n_2.a in every case.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.ComposeHelpers;
import java.util.List;

public final class AdaptiveLayout implements app.ui3.ThreeArgFunction {
    /**
     * These fields are set once by the constructor and read on each call to j. Items, color and
     * selectedState reach both UsageScreenKt calls, while title and style reach only
     * showSummaryRow.
     */
    public final String title;
    public final List items;
    public final long color;
    public final N.c0_2 selectedState;
    public final UsageChartEntry style;

    public AdaptiveLayout(String str, List list, long j, N.c0_2 mutableState, UsageChartEntry usageEntry) {
        this.title = str;
        this.items = list;
        this.color = j;
        this.selectedState = mutableState;
        this.style = usageEntry;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.v_2 boxWithConstraintsScope = (t.v_2) obj;
        N.ComposerImpl composer = (N.ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O1.i_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the bits under mask 6 are clear, 4 or 2 is merged in depending on composer.f(scope).
        // The body is bypassed only when the result masked with 19 equals 18 and composer.C() is
        // true. For example, flags 0 with f false give 2, and 2 & 19 = 2, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            String str = this.title;
            // Worked cases for the compare below: d() of 600 yields 1 (wide), exactly 560 yields 0
            // (still wide), and 559.9 yields -1 (narrow).
            float f = 560;
            // Wide layouts place the summary beside the list, narrow ones above it
            if (Float.compare(boxWithConstraintsScope.d(), f) >= 0) {
                composer.W(-1724696845);
                Z.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.g(20), Z.b_2.m, composer, 6);
                // The key is read from composer.P before the node is set up. updateNodeIfChanged
                // runs only when O_3 is true or composer.M() does not match that key.
                int i3 = composer.P;
                N.n0_2 localScope = composer.m();
                Z.q_2 modifierMaterialize = Z.a.d(composer, modifierE);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
                y0.h_2 setLocalScope = y0.j_2.e;
                N.d_2.e0(composer, setLocalScope, localScope);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), i3)) {
                    ComposeHelpers.updateNodeIfChanged(i3, composer, i3, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composer, setModifier, modifierMaterialize);
                t.p0_2 rowScope = t.p0_2.a;
                String str2 = str;
                // The summary is the row's first child, given the width from c_2.q with 220 and an
                // a.o offset of 12.
                Z.q_2 modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.q(Z.n_2.a, 220), 0.0f, 12, 0.0f, 0.0f, 13);
                List list = this.items;
                long j = this.color;
                N.c0_2 mutableState = this.selectedState;
                UsageChartEntry usageEntry = this.style;
                UsageScreenKt.showSummaryRow(str2, list, j, mutableState, usageEntry, (Z.Modifier) modifierO, composer);
                // The list gets a second container whose modifier comes from rowScope.a(1.0f,
                // true), so it follows the summary inside the row.
                Z.q_2 modifierA = rowScope.a(1.0f, true);
                t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                // The nested column repeats the setup with its own key and local scope, reusing
                // the node factory and setters fetched for the row.
                int i4 = composer.P;
                N.n0_2 localScope2 = composer.m();
                Z.q_2 modifierMaterialize2 = Z.a.d(composer, modifierA);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
                N.d_2.e0(composer, setLocalScope, localScope2);
                if (composer.O_3 || !O1.i_2.a(composer.M(), i4)) {
                    ComposeHelpers.updateNodeIfChanged(i4, composer, i4, setKeyHash);
                }
                N.d_2.e0(composer, setModifier, modifierMaterialize2);
                UsageScreenKt.showAppList(list, mutableState, j, composer);
                Strings.endLayout(composer, true, true, false);
            } else {
                // In the narrow case a single column holds both children, so the summary is drawn
                // above the list.
                composer.W(-1724689942);
                t.y_2 columnMeasurePolicy2 = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                int i5 = composer.P;
                N.n0_2 localScope3 = composer.m();
                Z.n_2 modifierCompanion = Z.n_2.a;
                Z.q_2 modifierMaterialize3 = Z.a.d(composer, modifierCompanion);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory2);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, columnMeasurePolicy2);
                N.d_2.e0(composer, y0.j_2.e, localScope3);
                y0.h_2 setKeyHash2 = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), i5)) {
                    ComposeHelpers.updateNodeIfChanged(i5, composer, i5, setKeyHash2);
                }
                N.d_2.e0(composer, y0.j_2.d, modifierMaterialize3);
                String str3 = str;
                // Here the summary modifier is full width with an a.m value of 12, instead of the
                // fixed width used in the wide case.
                Z.q_2 modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 12, 1);
                List list2 = this.items;
                long j2 = this.color;
                N.c0_2 mutableState2 = this.selectedState;
                UsageScreenKt.showSummaryRow(str3, list2, j2, mutableState2, this.style, (Z.Modifier) modifierM, composer);
                UsageScreenKt.showAppList(list2, mutableState2, j2, composer);
                composer.p(true);
                composer.p(false);
            }
        }
        return z1.n_2.a;
    }
}
