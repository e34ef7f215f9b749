// Stand-in: the iterator of kotlin.sequences.FilteringSequence under a made-up name (one chain from V1.e_2).
package sequences;

public class FilteredIterator extends V1.e_2 {
    public FilteredIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
