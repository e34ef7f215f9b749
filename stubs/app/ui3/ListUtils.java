// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package app.ui3;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] elements) {
        return A1.p_2.U(elements);
    }

    public static int lastIndex(List list) {
        return A1.p_2.T(list);
    }

    public static void throwIndexOverflow() {
        A1.p_2.Z();
    }
}
