// Stand-in: kotlin.ranges.RangesKt (coerceAtLeast) under a made-up name, with the comparison of two nullable progress readings.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** true when both readings are known and the current one is past the previous one */
    public static boolean progressAdvanced(Float previous, Float current) {
        return previous != null && current != null && current.floatValue() > previous.floatValue();
    }
}
