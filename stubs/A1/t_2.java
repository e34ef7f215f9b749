// Stand-in: kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part) under its generated name.
package A1;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    protected t_2() {
    }

    /** sortWith (in place) */
    public static void b0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
