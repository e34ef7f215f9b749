/*
 * Implements three drawing behaviours in one callback, chosen by kind. Kind 0 sets values on a
 * graphics layer from a scale state and a pan offset. Kind 1 draws a row of seven-segment digits
 * with a colon after the second digit. Any other kind draws a ring of arcs, one per usage entry.
 * The types of value and stateRef, and the role of color, change with kind, and l casts them to
 * match.
 */
package app.launcher;

import java.util.Iterator;
import java.util.List;

import app.ui3.UsageChartEntry;
import app.ui3.UsageScreenKt;

public final class CanvasDrawer implements app.ui3.ValueCallback {
    public final int kind;
    public final long color;
    public final Object value;
    public final Object stateRef;

    public CanvasDrawer(long color, N.f0_2 scale, N.c0_2 panState) {
        this.kind = 0;
        this.color = color;
        this.value = scale;
        this.stateRef = panState;
    }

    /**
     * Callers must match value and stateRef to kind: for kind 1, a digit string and a list of
     * lit-segment strings indexed by digit; for other non-zero kinds, a list of UsageChartEntry
     * and a state holding the selected key or null.
     */
    public CanvasDrawer(long color, Object value, Object stateRef, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
        this.stateRef = stateRef;
    }

    @Override // N1.c_2
    public final Object l(Object receiver) {
        switch (this.kind) {
            case 0:
                g0.U_2 layerScope = (g0.U_2) receiver;
                O1.i_2.e("$this$graphicsLayer", layerScope);
                N.f0_2 scale = (N.f0_2) this.value;
                layerScope.k(scale.g());
                layerScope.m(scale.g());
                N.c0_2 panState = (N.c0_2) this.stateRef;
                float panX = f0.c_2.e(LockInSupportKt.readPanOffset(panState));
                long factor = this.color;
                // The first component taken from color multiplies the first pan component and the
                // second multiplies the second, so here color is a pair of per-axis factors rather
                // than a colour.
                layerScope.t(f0.c_2.e(factor) * panX);
                float panY = f0.c_2.f(((f0.c_2) panState.getValue()).a);
                layerScope.v(f0.c_2.f(factor) * panY);
                return z1.n_2.a;
            case 1:
                // Seven-segment clock digits, laid out in a 216 x 64 box scaled to fit.
                i0.d_2 drawScope = (i0.d_2) receiver;
                O1.i_2.e("$this$Canvas", drawScope);
                float width = f0.f_2.d(drawScope.c());
                float height = f0.f_2.b(drawScope.c());
                // min fits the 216 x 64 design box inside the canvas; a 432 x 64 canvas gives
                // min(2, 1) = 1, so every design length below is used unscaled.
                float min = Math.min(width / 216.0f, height / 64.0f);
                float digitWidth = 39 * min;
                float digitHeight = 60 * min;
                float digitGap = 9 * min;
                float strokeWidth = min * 3.2f;
                float inset = 5 * min;
                float edge = 2 * min;
                float right = digitWidth - inset;
                float side = digitWidth - edge;
                float top = 6 * min;
                float middle = digitHeight / 2;
                float halfGap = 4 * min;
                float upperEnd = middle - halfGap;
                float lowerStart = halfGap + middle;
                float lowerEnd = digitHeight - top;
                float bottom = digitHeight - edge;
                // Each segment letter maps to its two endpoints in one digit's local coordinates;
                // the digit's horizontal offset is added when drawing.
                Iterable segments = A1.p_2.U(new z1.g_2[]{
                        new z1.g_2(Character.valueOf('a'), new z1.g_2(new f0.c_2(S.q_2.l(inset, edge)), new f0.c_2(S.q_2.l(right, edge)))),
                        new z1.g_2(Character.valueOf('b'), new z1.g_2(new f0.c_2(S.q_2.l(side, top)), new f0.c_2(S.q_2.l(side, upperEnd)))),
                        new z1.g_2(Character.valueOf('c'), new z1.g_2(new f0.c_2(S.q_2.l(side, lowerStart)), new f0.c_2(S.q_2.l(side, lowerEnd)))),
                        new z1.g_2(Character.valueOf('d'), new z1.g_2(new f0.c_2(S.q_2.l(inset, bottom)), new f0.c_2(S.q_2.l(right, bottom)))),
                        new z1.g_2(Character.valueOf('e'), new z1.g_2(new f0.c_2(S.q_2.l(edge, lowerStart)), new f0.c_2(S.q_2.l(edge, lowerEnd)))),
                        new z1.g_2(Character.valueOf('f'), new z1.g_2(new f0.c_2(S.q_2.l(edge, top)), new f0.c_2(S.q_2.l(edge, upperEnd)))),
                        new z1.g_2(Character.valueOf('g'), new z1.g_2(new f0.c_2(S.q_2.l(inset, middle)), new f0.c_2(S.q_2.l(right, middle))))});
                int index = 0;
                int position = 0;
                while (true) {
                    String digits = (String) this.value;
                    if (index >= digits.length()) {
                        break;
                    }
                    char charAt = digits.charAt(index);
                    int nextPosition = position + 1;
                    // Digits after the first two leave extra room for the colon.
                    float offsetX = (digitWidth + digitGap) * position + 8 * min + (position >= 2 ? 16 * min : 0.0f);
                    int digit = Character.digit(charAt, 10);
                    if (digit < 0) {
                        throw new IllegalArgumentException("Char " + charAt + " is not a decimal digit");
                    }
                    String litSegments = (String) ((List) this.stateRef).get(digit);
                    Iterator segmentIterator = segments.iterator();
                    while (segmentIterator.hasNext()) {
                        z1.g_2 entry = (z1.g_2) segmentIterator.next();
                        char charValue = ((Character) entry.d).charValue();
                        z1.g_2 ends = (z1.g_2) entry.e;
                        // Segments whose letter appears in the digit's string are fully opaque;
                        // the rest use alpha 0.08, so unlit segments stay faintly visible.
                        boolean containsChar = W1.k_2.M0(litSegments, charValue);
                        i0.d_2.o(drawScope, g0.w_2.c(containsChar ? 1.0f : 0.08f, this.color), f0.c_2.i(((f0.c_2) ends.d).a, S.q_2.l(offsetX, edge)), f0.c_2.i(((f0.c_2) ends.e).a, S.q_2.l(offsetX, edge)), strokeWidth, 1, null, 480);
                    }
                    index++;
                    position = nextPosition;
                }
                // The colon is drawn after all digits, at a fixed x, whatever the length of the
                // digit string.
                i0.d_2.m0(drawScope, this.color, min * 2.1f, S.q_2.l(107.5f * min, 23 * min), null, 120);
                i0.d_2.m0(drawScope, this.color, min * 2.1f, S.q_2.l(107.5f * min, min * 43), null, 120);
                return z1.n_2.a;
            default:
                i0.d_2 chartScope = (i0.d_2) receiver;
                O1.i_2.e("$this$Canvas", chartScope);
                // px serves as the arc stroke width and, halved, as the top-left inset;
                // subtracting it from the size keeps the whole stroke inside the canvas.
                float px = chartScope.N(23);
                float availableWidth = f0.f_2.c(chartScope.c()) - px;
                List list = (List) this.value;
                Iterator entries = list.iterator();
                float startAngle = -90.0f;
                while (entries.hasNext()) {
                    UsageChartEntry usageChartEntry = (UsageChartEntry) entries.next();
                    // Each arc's share of 360 degrees is its millis over the divisor derived from
                    // color and 1; 300 over a divisor of 1200 sweeps 90 degrees.
                    float sweep = (float) ((double) usageChartEntry.millis / S.q_2.D(this.color, 1L) * 360);
                    String key = usageChartEntry.key;
                    long colorForKey = UsageScreenKt.colorForKey(key);
                    N.Y0_2 selectedState = (N.c0_2) this.stateRef;
                    // With no key selected every arc is fully opaque; with a selection, only the
                    // matching key stays opaque and the others drop to alpha 0.32.
                    long segmentColor = g0.w_2.c((((String) selectedState.getValue()) == null || O1.i_2.a((String) selectedState.getValue(), key)) ? 1.0f : 0.32f, colorForKey);
                    // Starting 0.7 degrees late and sweeping 1.4 degrees less leaves a 1.4-degree
                    // gap between neighbouring arcs.
                    chartScope.y0(segmentColor, startAngle + 0.7f, S.q_2.B(sweep - 1.4f, 0.2f), S.q_2.l(px / 2, px / 2), S.q_2.o(availableWidth, availableWidth), 1.0f, new i0.h_2(px, 0.0f, 0, 0, 30), null, 3);
                    startAngle += sweep;
                }
                return z1.n_2.a;
        }
    }
}
