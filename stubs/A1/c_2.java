// Stand-in: kotlin.collections.AbstractList.IteratorImpl under its generated name (merged class: the int is its id, always 0).
package A1;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class c_2 implements Iterator {
    private final Iterator real;

    public c_2(int classId, List list) {
        this.real = list.iterator();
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
