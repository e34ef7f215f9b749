// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its generated name (Android ProgressBars).
package K;

import android.widget.ProgressBar;

/**
 * Uses platform ProgressBars, so the colour, track colour, stroke cap, stroke width and gap
 * arguments are all ignored, unlike the Material indicators.
 */
public class d2 {
    static final y0.i_2 LINEAR = t.Nodes.factory(ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
    static final y0.i_2 CIRCULAR = t.Nodes.factory(ProgressBar::new);

    protected d2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(float gapSize, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Z.q_2 modifier) {
        t.Nodes.leaf((N.p_2) composer, LINEAR, (mask & 1) != 0 ? null : modifier, (ProgressBar p) -> p.setIndeterminate(true));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Z.q_2 modifier) {
        t.Nodes.leaf((N.p_2) composer, CIRCULAR, (mask & 1) != 0 ? null : modifier, (ProgressBar p) -> p.setIndeterminate(true));
    }

    /** LinearProgressIndicator(progress = { 0..1 }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(kotlin.jvm.functions.Function0<?> progress, Z.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        float v = ((Number) progress.invoke()).floatValue();
        t.Nodes.leaf((N.p_2) composer, LINEAR, modifier, (ProgressBar p) -> {
            p.setIndeterminate(false);
            p.setMax(1000);
            p.setProgress(Math.round(Math.max(0f, Math.min(1f, v)) * 1000));
        });
    }
}
