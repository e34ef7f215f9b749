// Stand-in: kotlin.collections.SetsKt under its generated name; each hands on to kotlin.
package A1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F {
    protected F() {
    }

    /** minus(element) */
    public static LinkedHashSet O(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** minus(elements) */
    public static Set P(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(element) */
    public static LinkedHashSet R(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf */
    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
