// Stand-in: kotlin.sequences.DistinctIterator under its generated name (kotlin's is internal), over kotlin's distinct.
package V1;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Iterator {
    private final Iterator real;

    public b_2(Iterator source) {
        this.real = kotlin.sequences.SequencesKt.distinct(kotlin.sequences.SequencesKt.asSequence(source)).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
