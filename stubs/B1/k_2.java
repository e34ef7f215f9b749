// Stand-in: kotlin.collections.builders.SetBuilder under its generated name (kotlin's is internal): the keys of its
// backing MapBuilder (d); e is the empty built set.
package B1;

import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class k_2 extends java.util.AbstractSet {
    public static final k_2 e = new k_2(new h_2().d());
    public final h_2 d;

    public k_2(h_2 backing) {
        this.d = backing;
    }

    @Override
    public boolean add(Object element) {
        boolean added = !d.containsKey(element);
        d.put(element, null);
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean had = d.containsKey(element);
        d.remove(element);
        return had;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public boolean contains(Object element) {
        return d.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.l;
    }
}
