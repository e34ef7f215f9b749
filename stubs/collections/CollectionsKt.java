// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(List list) {
        return A1.o_2.u0(list);
    }
}
