// Stand-in: kotlin.collections.EmptyList under its generated name (kotlin's is an internal object), over kotlin's emptyList().
package A1;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable, stdlib.EmptyItems {
    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
