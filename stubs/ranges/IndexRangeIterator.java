// Stand-in: kotlin.ranges.IntProgressionIterator under a made-up name (one chain from T1.f_2).
package ranges;

public class IndexRangeIterator extends ranges.IntRangeIterator {
    protected IndexRangeIterator(kotlin.collections.IntIterator real) {
        super(real);
    }

    public int nextIndex() {
        return nextInt();
    }
}
