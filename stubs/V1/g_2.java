// Stand-in: kotlin.sequences.FlatteningSequence under its generated name (kotlin's is internal), over kotlin's flatMap.
package V1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends f_2 {
    public g_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        super(kotlin.sequences.SequencesKt.flatMap(source, transformer));
    }
}
