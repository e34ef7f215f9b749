/*
 * Draws one day's usage bar on a canvas: a background band, one coloured rectangle per slice of
 * chartData, then an optional vertical marker read from progressState. Slice positions are scaled
 * from the range minValue to minValue plus valueRange onto the horizontal measure
 * f0.f_2.d(drawScope.c()). Each slice's colour comes from its package's category key.
 */
package app.ui3;

import N1.Function1;
import O1.Intrinsics;
import app.launcher.UsageDay;
import app.launcher.UsageSlice;
import java.util.Iterator;
import java.util.Map;
import z1.Unit;

public final class BarChartDrawer2 implements ValueCallback {
    public final long backgroundColor;
    public final UsageDay chartData;
    public final long minValue;
    public final float valueRange;
    public final Map categoryColors;
    public final long highlightColor;
    public final N.f0_2 progressState;

    public BarChartDrawer2(long backgroundColor, UsageDay chartData, long minValue, float valueRange, Map categoryColors, long highlightColor, N.f0_2 progressState) {
        this.backgroundColor = backgroundColor;
        this.chartData = chartData;
        this.minValue = minValue;
        this.valueRange = valueRange;
        this.categoryColors = categoryColors;
        this.highlightColor = highlightColor;
        this.progressState = progressState;
    }

    @Override // N1.Function1
    public final Object invoke(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        Intrinsics.e("$this$Canvas", drawScope);
        // barTop is a quarter and barHeight half of the same measure, so the band covers the
        // middle half: for a value of 40 it runs from 10 to 30.
        float barTop = f0.f_2.b(drawScope.c()) * 0.25f;
        float barHeight = f0.f_2.b(drawScope.c()) * 0.5f;
        i0.d_2.C(drawScope, this.backgroundColor, S.q_2.l(0.0f, barTop), S.q_2.o(f0.f_2.d(drawScope.c()), barHeight), 0.0f, 120);
        Iterator it = this.chartData.slices.iterator();
        while (it.hasNext()) {
            UsageSlice usageSlice = (UsageSlice) it.next();
            float startOffset = usageSlice.start - this.minValue;
            float range = this.valueRange;
            // Example: with minValue 1000, valueRange 4000, a slice from 2000 to 3000 and a
            // horizontal measure of 400, left = 400 * 1000/4000 = 100 and sliceWidth = 400 *
            // 1000/4000 = 100.
            float left = f0.f_2.d(drawScope.c()) * (startOffset / range);
            float sliceWidth = f0.f_2.d(drawScope.c()) * ((usageSlice.end - usageSlice.start) / range);
            String pkg = usageSlice.pkg;
            Map map = this.categoryColors;
            // A package missing from categoryColors, or mapped to null, falls back to the "other"
            // key.
            String category = (String) map.get(pkg);
            if (category == null) {
                category = "other";
            }
            i0.d_2.C(drawScope, UsageScreenKt.colorForKey(category), S.q_2.l(left, barTop), S.q_2.o(sliceWidth, barHeight), 0.0f, 120);
        }
        N.f0_2 progress = this.progressState;
        // A negative progress value hides the marker; otherwise it sits at progress times the
        // horizontal measure and reaches drawScope.N(4) beyond both edges of the band.
        if (progress.g() >= 0.0f) {
            long lineStart = S.q_2.l(f0.f_2.d(drawScope.c()) * progress.g(), barTop - drawScope.N(4));
            long lineEnd = S.q_2.l(f0.f_2.d(drawScope.c()) * progress.g(), drawScope.N(4) + (barTop + barHeight));
            i0.d_2.o(drawScope, this.highlightColor, lineStart, lineEnd, drawScope.N(1), 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
