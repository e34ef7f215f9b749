// Stand-in: the Sequence of kotlin's Array.asSequence under its generated name (merged class: the int is its id, always 0).
package A1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 extends V1.f_2 {
    public n_2(int classId, Object[] array) {
        super(kotlin.collections.ArraysKt.asSequence(array));
    }
}
