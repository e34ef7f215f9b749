// Stand-in: kotlin.sequences.SequencesKt under its generated name; each hands on to kotlin.
package V1;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    protected j_2() {
    }

    /** Iterator.asSequence */
    public static h_2 m0(Iterator iterator) {
        return new a(SequencesKt.asSequence(iterator));
    }

    /** filter */
    public static f_2 n0(Sequence sequence, Function1 predicate) {
        return new f_2(SequencesKt.filter(sequence, predicate));
    }

    public static Object o0(Sequence sequence) {
        return SequencesKt.first(sequence);
    }

    /** map */
    public static h_2 r0(Sequence sequence, Function1 transform) {
        return new f_2(SequencesKt.map(sequence, transform));
    }

    /** mapNotNull */
    public static f_2 s0(Sequence sequence, Function1 transform) {
        return new f_2(SequencesKt.mapNotNull(sequence, transform));
    }

    public static List u0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Set v0(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
