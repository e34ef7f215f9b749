// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under a made-up name (none = Indeterminate).
package semantics;

public class SemanticsRange extends F0.g_2 {
    public static final SemanticsRange none = new SemanticsRange(0f, new T1.d_2(0f, 0f), 0);

    public SemanticsRange(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        super(current, range, steps);
    }
}
