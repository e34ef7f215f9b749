/*
 * Draws a bar chart onto the canvas scope passed to l: three horizontal guide lines, then one bar
 * per entry, each centred in an equal-width slot. An entry with a null value gets a baseline dash.
 * Any other entry gets a rounded bar scaled against maxValue, optionally overlaid with category
 * segments from the breakdowns map at the same index. The index from scrollState.g() picks the bar
 * filled with highlightColor and decides where extra markers go. entries and breakdowns are
 * matched purely by position.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BarChartDrawer implements app.ui3.ValueCallback {
    public final long barColor;
    public final long emptyColor;
    public final ArrayList entries;
    public final List breakdowns;
    public final N.g0_2 scrollState;
    public final long highlightColor;

    public BarChartDrawer(ArrayList entries, long barColor, long emptyColor, long highlightColor, List breakdowns,
            N.g0_2 scrollState) {
        this.entries = entries;
        this.barColor = barColor;
        this.emptyColor = emptyColor;
        this.highlightColor = highlightColor;
        this.breakdowns = breakdowns;
        this.scrollState = scrollState;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        O1.i_2.e("$this$Canvas", drawScope);
        // Only non-null values feed maxValue, so entries without data never affect the vertical
        // scale.
        ArrayList values = new ArrayList();
        ArrayList entries = this.entries;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Long value = (Long) ((z1.g_2) it.next()).e;
            if (value != null) {
                values.add(value);
            }
        }
        Long maxValue = (Long) A1.o_2.w0(values);
        // With no non-null values maxValue is null and scaleMax falls back to 1, which keeps the
        // later division by scaleMax away from zero.
        long scaleMax = maxValue != null ? S.q_2.D(maxValue.longValue(), 1L) : 1L;
        // The canvas width is split evenly per entry: for example, 700 px over 7 entries gives a
        // slotWidth of 100.
        float slotWidth = f0.f_2.d(drawScope.c()) / entries.size();
        // guide lines at the top, middle and bottom of the chart
        for (Number fraction : (List<Number>) A1.p_2.U(new Float[]{0.0f, 0.5f, 1.0f})) {
            float floatValue = fraction.floatValue();
            float y = f0.f_2.b(drawScope.c()) * floatValue;
            i0.d_2.o(drawScope, g0.w_2.c(0.5f, this.barColor), S.q_2.l(0.0f, y),
                    S.q_2.l(f0.f_2.d(drawScope.c()), y), drawScope.N(1), 0, null, 496);
        }
        int i = 0;
        for (Object next : entries) {
            int nextIndex = i + 1;
            if (i < 0) {
                A1.p_2.Z();
                throw null;
            }
            Long value = (Long) ((z1.g_2) next).e;
            float barWidth = S.q_2.F(0.68f * slotWidth, drawScope.N(32));
            float f = 2;
            float halfWidth = barWidth / f;
            // Centres the bar in slot i: with slotWidth 100 and barWidth 60, slot 2 starts at 2.5
            // * 100 - 30 = 220.
            float barX = (i + 0.5f) * slotWidth - halfWidth;
            long emptyColor = this.emptyColor;
            if (value == null) {
                // entries without data get a short dash on the baseline
                i0.d_2.o(drawScope, emptyColor, S.q_2.l(barX, f0.f_2.b(drawScope.c()) - drawScope.N(f)),
                        S.q_2.l(barX + barWidth, f0.f_2.b(drawScope.c()) - drawScope.N(f)), drawScope.N(f), 0, null,
                        496);
            } else {
                // The first argument is the canvas height times value / scaleMax, for example 300
                // * 40 / 120 = 100 px. The second argument is 0 for a zero value and
                // drawScope.N(3) otherwise.
                float barHeight = S.q_2.B(f0.f_2.b(drawScope.c()) * value.longValue() / scaleMax,
                        value.longValue() > 0L ? drawScope.N(3) : 0.0f);
                N.g0_2 scrollState = this.scrollState;
                int selected = scrollState.g();
                long highlightColor = this.highlightColor;
                // Only the bar at the selected index is filled with highlightColor. Every other
                // bar uses a colour built from emptyColor and highlightColor with the factors 0.3
                // and 0.75.
                long fillColor = i == selected ? highlightColor
                        : g0.w_2.c(0.75f, g0.Q_2.x(0.3f, emptyColor, highlightColor));
                long topLeft = S.q_2.l(barX, f0.f_2.b(drawScope.c()) - barHeight);
                long barSize = S.q_2.o(barWidth, barHeight);
                float cornerPx = drawScope.N(3);
                i0.d_2.E0(drawScope, fillColor, topLeft, barSize, S0.e_2.h(cornerPx, cornerPx), null, 240);
                // The breakdown map is looked up by the same index i as the bar. A1.x_2.d is used
                // when the lookup yields null.
                Map map = (Map) A1.o_2.n0(i, this.breakdowns);
                if (map == null) {
                    map = A1.x_2.d;
                }
                // Segments are drawn only for a bar of positive height that has at least one
                // category entry.
                if (barHeight > 0.0f && !map.isEmpty()) {
                    // stack the per-category segments from the bottom up
                    float stackTop = f0.f_2.b(drawScope.c());
                    // Categories are stacked in the order set by EntryOrderComparator(9), so the
                    // first entry in that order sits at the bottom.
                    for (Map.Entry entry : (List<Map.Entry>) A1.o_2.G0((Iterable) map.entrySet(),
                            new EntryOrderComparator(9))) {
                        String key = (String) entry.getKey();
                        // Each segment takes its category's share of the bar: barHeight 120, value
                        // 60 and a category value of 20 give a 40 px segment.
                        float segmentHeight = barHeight
                                * (float) ((double) ((Number) entry.getValue()).longValue() / S.q_2.D(value, 1L));
                        long segmentColor = UsageScreenKt.colorForKey(key);
                        // stackTop starts at the canvas bottom and moves up by each segment's
                        // height before that segment is drawn, so consecutive segments touch
                        // without overlapping.
                        stackTop -= segmentHeight;
                        i0.d_2.C(drawScope, segmentColor, S.q_2.l(barX, stackTop),
                                S.q_2.o(barWidth, segmentHeight), 0.0f, 120);
                    }
                    // The selected stacked bar gets a line across its top edge. It is drawn after
                    // the segments, so the segments do not cover it.
                    if (scrollState.g() == i) {
                        i0.d_2.o(drawScope, highlightColor, S.q_2.l(barX, f0.f_2.b(drawScope.c()) - barHeight),
                                S.q_2.l(barX + barWidth, f0.f_2.b(drawScope.c()) - barHeight), drawScope.N(f), 0,
                                null, 496);
                    }
                }
                // A selected bar with value 0 has no height to show the selection, so it gets an
                // extra mark centred at barX + halfWidth, just above the bottom edge.
                if (i == scrollState.g() && value.longValue() == 0L) {
                    i0.d_2.m0(drawScope, highlightColor, drawScope.N(f),
                            S.q_2.l(barX + halfWidth, f0.f_2.b(drawScope.c()) - drawScope.N(f)), null, 120);
                }
            }
            i = nextIndex;
        }
        return z1.n_2.a;
    }
}
