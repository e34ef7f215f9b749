// Stand-in: kotlin.ranges.RangesKt (until) under a made-up name.
package app.bounds;

public final class RangeUtils {
    public static app.ranges.IndexRange until(int from, int to) {
        return S.q_2.A0(from, to);
    }
}
