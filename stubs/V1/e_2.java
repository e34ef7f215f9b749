// Stand-in: the iterator of kotlin.sequences.FilteringSequence under its generated name.
package V1;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class e_2 implements Iterator {
    private final Iterator real;

    public e_2(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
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
