// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under its generated name.
package F0;

/**
 * Compares by identity here, while Compose's class compares by value.
 */
public class g_2 {
    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> b;
    public final int c;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
