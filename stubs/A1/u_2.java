// Stand-in: kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its generated name.
package A1;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    protected u_2() {
    }

    /** addAll(destination, elements), elements first */
    public static boolean c0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
