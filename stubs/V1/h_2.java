// Stand-in: kotlin.sequences.Sequence under its generated name; of() shows kotlin's own sequences under every Sequence name.
package V1;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.sequences.Sequence {
    static f_2 of(kotlin.sequences.Sequence sequence) {
        return sequence instanceof f_2 ? (f_2) sequence : new f_2(sequence);
    }

    @Override
    Iterator iterator();
}
