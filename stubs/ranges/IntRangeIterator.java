// Stand-in: kotlin.ranges.IntProgressionIterator under a made-up name (one chain from T1.f_2).
package ranges;

public class IntRangeIterator extends T1.f_2 {
    protected IntRangeIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
