// Stand-in: androidx.collection.MutableScatterSet (a final class) under its generated name; holds the real set and
// keeps its storage in a_2 (metadata) and b (elements), which the code scans directly.
package j;

import androidx.collection.MutableScatterSet;

public class G {
    public final MutableScatterSet<Object> set;
    public long[] a_2;
    public Object[] b;

    public G() {
        this(6);
    }

    public G(int initialCapacity) {
        set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        a_2 = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }
}
