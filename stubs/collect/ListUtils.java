// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collect;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return A1.p_2.T(list);
    }

    public static int lastItemIndex(List list) {
        return A1.p_2.T(list);
    }

    public static void throwIndexOverflow() {
        A1.p_2.Z();
    }
}
