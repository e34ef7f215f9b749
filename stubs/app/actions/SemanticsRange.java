// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under a made-up name.
package app.actions;

public final class SemanticsRange extends semantics.SemanticsRange {
    public SemanticsRange(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        super(current, range, steps);
    }
}
