// Stand-in: kotlin.collections.EmptySet under its generated name (kotlin's is an internal object), over kotlin's emptySet().
package A1;

import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 extends java.util.AbstractSet implements java.io.Serializable, collections.EmptySets {
    private static final Set REAL = kotlin.collections.SetsKt.emptySet();
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return REAL.iterator();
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
