/*
 * Renders one usage-statistics panel body as a three-argument callback. It shows a header line for
 * the entry at the index from pagerState.g(), an optional row for that index's largest category, a
 * bar chart with semantics and pointer input, and a row of two labels taken from entries. The
 * header reads a name and a Long duration from the selected z1.g_2 in entries. The category row
 * scans the map that items yields for the same index. Three helper objects are kept from
 * composer.M() between calls and rebuilt only when their inputs change, and pagerState.g() must be
 * a valid index into entries.
 */
package app.ui3;

import app.actions.UiLambda;
import app.guard.Strings;
import app.launcher.AppCategories;
import app.launcher.AppUsageUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All eight constructor values are captured unchanged; the chart values startMillis, endMillis and
 * totalMillis are used only to rebuild BarChartDrawer and in its change check.
 */
public final class UsageStatsPanel implements app.ui3.ThreeArgFunction {
    /**
     * Holds the per-index maps whose keys are cast to String and whose values are cast to Number
     * when the largest category is picked.
     */
    public final List items;
    public final Integer highlightIndex;
    /**
     * Elements are z1.g_2 values: field d supplies the display name and field e a Long duration,
     * which may be null.
     */
    public final ArrayList entries;
    public final String key;
    public final N.g0_2 pagerState;
    public final long startMillis;
    public final long endMillis;
    public final long totalMillis;

    public UsageStatsPanel(List items, Integer highlightIndex, ArrayList entries, String key, N.g0_2 pagerState, long startMillis, long endMillis, long totalMillis) {
        this.items = items;
        this.highlightIndex = highlightIndex;
        this.entries = entries;
        this.key = key;
        this.pagerState = pagerState;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.totalMillis = totalMillis;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        String sb;
        t.z_2 UsagePanel = (t.z_2) scopeObject;
        N.p_2 composer = (N.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        O1.i_2.e("$this$UsagePanel", UsagePanel);
        // The body is skipped only when the masked bits equal exactly 16 and C() returns true. For
        // example, 17 gives 17 & 17 = 17, so the body runs; 16 gives 16, so the result of C()
        // decides.
        if ((intValue & 17) != 16 || !composer.C()) {
            List list = this.items;
            if (!list.isEmpty()) {
                int i = this.pagerState.g();
                Integer num = this.highlightIndex;
                // The prefix is added only when items is non-empty, highlightIndex is non-null and
                // it equals the current index; otherwise the header starts directly with the name.
                sb = (num == null || i != num.intValue()) ? "" : "Najve\u010d \u00b7 ";
            } else {
                sb = "";
            }
            ArrayList arrayList = this.entries;
            // Reading entries at pagerState.g() throws if that index is outside the list, so the
            // pager must never report more positions than entries holds.
            Object entryName = ((z1.g_2) arrayList.get(this.pagerState.g())).d;
            Long usageMillis = (Long) ((z1.g_2) arrayList.get(this.pagerState.g())).e;
            String formatDuration = usageMillis != null ? AppUsageUtils.formatDuration(usageMillis.longValue()) : null;
            // A null duration, or a null result from formatDuration, falls back to the fixed
            // no-data text rather than printing "null".
            if (formatDuration == null) {
                formatDuration = "Ni podatkov";
            }
            K.E3.b(sb + entryName + " \u00b7 " + formatDuration, null, 0L, S0.e_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The looked-up map may be null, in which case entry stays null and no category row is
            // emitted.
            Map map = (Map) A1.o_2.n0(this.pagerState.g(), list);
            Map.Entry entry = null;
            if (map != null) {
                // Entry with the largest value; the first one wins on ties.
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    entry = (Map.Entry) iterator.next();
                    if (iterator.hasNext()) {
                        long maxValue = ((Number) entry.getValue()).longValue();
                        do {
                            Map.Entry candidate = (Map.Entry) iterator.next();
                            long value = ((Number) candidate.getValue()).longValue();
                            // The strict comparison means that with values {a=5, b=9, c=9}, b is
                            // chosen because c does not exceed 9.
                            if (maxValue < value) {
                                entry = candidate;
                                maxValue = value;
                            }
                        } while (iterator.hasNext());
                    }
                }
            }
            // This call and the p(false) after the if-block form a matched pair around the
            // optional row, so the pair runs whether or not entry is null.
            composer.W(-903552877);
            Z.n_2 companion = Z.n_2.a;
            if (entry != null) {
                Z.h_2 vertical = Z.b_2.n;
                t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.g(6), vertical, composer, 54);
                int currentCompoundKeyHash = composer.P;
                N.n0_2 currentCompositionLocalScope = composer.m();
                Z.q_2 rowModifier = Z.a.d(composer, companion);
                y0.i_2 nodeConstructor = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, rowMeasurePolicy);
                N.d_2.e0(composer, y0.j_2.e, currentCompositionLocalScope);
                y0.h_2 function2 = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), currentCompoundKeyHash)) {
                    app.launcher.ComposeHelpers.updateComposeNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, function2);
                }
                N.d_2.e0(composer, y0.j_2.d, rowModifier);
                // The dot's colour comes from colorForKey on the chosen map key, so every key in
                // items must be a String.
                t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(companion, 8), UsageScreenKt.colorForKey((String) entry.getKey()), z.e_2.a), composer, 0);
                String str = (String) AppCategories.CATEGORY_LABELS.get(entry.getKey());
                // Keys missing from CATEGORY_LABELS are shown under the fixed fallback label
                // instead of being dropped.
                if (str == null) {
                    str = "Drugo";
                }
                String categoryText = Strings.join(str, " \u00b7 ", AppUsageUtils.formatDuration(((Number) entry.getValue()).longValue()));
                H0.M_2 bodyStyle = ((K.J3) composer.k(K.K3.a)).n;
                K.E3.b(categoryText, null, ((K.f0_2) composer.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            Z.q_2 graphModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 90), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.W(-903534763);
            ArrayList arrayList2 = this.entries;
            String str2 = this.key;
            // Non-short-circuit | makes all three change checks run on every pass. The semantics
            // lambda is recreated only when key, entries or pagerState changed, or when the stored
            // value is still the N.l_2.a sentinel.
            boolean changed = composer.f(str2) | composer.h(arrayList2) | composer.f(this.pagerState);
            Object rememberedValue = composer.M();
            N.W_2 empty = N.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new UiLambda(str2, arrayList2, this.pagerState, 25);
                composer.g0(rememberedValue);
            }
            N1.c_2 semanticsProperties = (N1.c_2) rememberedValue;
            composer.p(false);
            Z.q_2 withSemantics = F0.m_2.b(graphModifier, false, semanticsProperties);
            composer.W(-903518939);
            boolean changedInstance = composer.f(this.pagerState) | composer.h(arrayList2);
            Object rememberedValue2 = composer.M();
            if (changedInstance || rememberedValue2 == empty) {
                // The pointer handler depends only on entries and pagerState; it is passed with
                // entries as the key argument, so a new list yields fresh pointer input.
                rememberedValue2 = new ListFlowTask(arrayList2, this.pagerState, null);
                composer.g0(rememberedValue2);
            }
            N1.e_2 pointerHandler = (N1.e_2) rememberedValue2;
            composer.p(false);
            Z.q_2 pointerInput = s0.x_2.a(withSemantics, arrayList2, pointerHandler);
            composer.W(-903513626);
            // The six checks feeding BarChartDrawer also use |, so each call runs every time even
            // once an earlier one is true. A change in any chart input, including items, rebuilds
            // the drawer.
            boolean changed2 = composer.h(arrayList2) | composer.e(this.startMillis) | composer.e(this.endMillis) | composer.f(this.pagerState) | composer.e(this.totalMillis);
            boolean changedInstance2 = composer.h(list) | changed2;
            Object rememberedValue3 = composer.M();
            if (changedInstance2 || rememberedValue3 == empty) {
                BarChartDrawer barChartDrawer = new BarChartDrawer(arrayList2, this.startMillis, this.endMillis, this.totalMillis, list, this.pagerState);
                composer.g0(barChartDrawer);
                rememberedValue3 = barChartDrawer;
            }
            composer.p(false);
            R.k_2.f(pointerInput, (N1.c_2) rememberedValue3, composer, 0);
            Z.q_2 labelsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            t.n0_2 labelsMeasurePolicy = t.m0_2.b(t.l_2.f, Z.b_2.m, composer, 6);
            int currentCompoundKeyHash2 = composer.P;
            N.n0_2 currentCompositionLocalScope2 = composer.m();
            Z.q_2 labelsRowModifier = Z.a.d(composer, labelsModifier);
            y0.i_2 nodeConstructor2 = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor2);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, labelsMeasurePolicy);
            N.d_2.e0(composer, y0.j_2.e, currentCompositionLocalScope2);
            y0.h_2 function22 = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), currentCompoundKeyHash2)) {
                app.launcher.ComposeHelpers.updateComposeNode(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, function22);
            }
            N.d_2.e0(composer, y0.j_2.d, labelsRowModifier);
            // The two labels are the d fields that A1.o_2.l0 and u0 return for entries, drawn in
            // the same colour and size.
            String firstName = (String) ((z1.g_2) A1.o_2.l0(arrayList2)).d;
            N.Z0_2 colorSchemeLocal = K.h0_2.a;
            K.E3.b(firstName, null, ((K.f0_2) composer.k(colorSchemeLocal)).s, S0.e_2.R(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            K.E3.b((String) ((z1.g_2) A1.o_2.u0(arrayList2)).d, null, ((K.f0_2) composer.k(colorSchemeLocal)).s, S0.e_2.R(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            // Reached only when the skip condition above holds, so none of the header, row, chart
            // or labels is emitted on this pass.
            composer.Q();
        }
        // The same z1.n_2.a value is returned on both paths, so callers get no signal about
        // whether the body ran.
        return z1.n_2.a;
    }
}
