// Stand-in: androidx.compose.runtime.collection.MutableVector under its generated name (f = size).
package P;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    private Object[] content;
    public int f;

    /**
     * The size starts at zero whatever the array holds, while MutableVector's constructor takes
     * the size as well.
     */
    public d_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (f == content.length) content = Arrays.copyOf(content, Math.max(16, f * 2));
        content[f++] = element;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        return indexOf(element) >= 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return old;
    }

    /** remove */
    public boolean m(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        n(i);
        return true;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < f; i++) if (Objects.equals(content[i], element)) return i;
        return -1;
    }
}
