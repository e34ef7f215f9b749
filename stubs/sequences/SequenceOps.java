// Stand-in: kotlin.sequences.SequencesKt under a made-up name.
package sequences;

@SuppressWarnings("rawtypes")
public final class SequenceOps {
    private SequenceOps() {
    }

    public static FilteredSequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return V1.j_2.n0(sequence, predicate);
    }
}
