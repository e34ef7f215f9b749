// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static Object getOrNull(int index, List list) {
        return A1.o_2.n0(index, list);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return A1.o_2.A0(collection, elements);
    }
}
