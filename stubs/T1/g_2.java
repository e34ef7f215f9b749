// Stand-in: kotlin.ranges.IntRange under its generated name (kotlin's is final; this is the same progression with step 1).
package T1;

public class g_2 extends e_2 implements kotlin.ranges.ClosedRange<Integer> {
    /** The third argument is always 1. */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return d;
    }

    @Override
    public Integer getEndInclusive() {
        return e;
    }

    @Override
    public boolean contains(Integer value) {
        return d <= value && value <= e;
    }

    /** contains */
    public boolean a(int value) {
        return contains(value);
    }
}
