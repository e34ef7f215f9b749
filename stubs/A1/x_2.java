// Stand-in: kotlin.collections.EmptyMap under its generated name (kotlin's is an internal object), over kotlin's emptyMap().
package A1;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 extends java.util.AbstractMap implements java.io.Serializable, collections.EmptyMap {
    private static final Map REAL = kotlin.collections.MapsKt.emptyMap();
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return REAL.entrySet();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
