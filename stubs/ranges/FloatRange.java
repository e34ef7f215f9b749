// Stand-in: kotlin.ranges.ClosedFloatRange under a made-up name (one chain from T1.d_2).
package ranges;

public class FloatRange extends T1.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }

    /** The float order of kotlin's ClosedFloatRange, for any two Floats. */
    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Float) a).floatValue() <= ((Float) b).floatValue();
    }
}
