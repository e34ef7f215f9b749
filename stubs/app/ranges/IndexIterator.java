// Stand-in: kotlin.ranges.IntProgressionIterator under a made-up name (one chain from T1.f_2).
package app.ranges;

public class IndexIterator extends ranges.IndexRangeIterator {
    public IndexIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
