// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object... elements) {
        return A1.p_2.U(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return A1.p_2.V(elements);
    }

    public static int lastIndex(List list) {
        return A1.p_2.T(list);
    }

    public static List listOf(Object... elements) {
        return A1.p_2.U(elements);
    }

    public static void throwCountOverflow() {
        A1.p_2.Y();
    }

    public static void throwIndexOverflow() {
        A1.p_2.Z();
    }

    public static List toList(Object[] elements) {
        return A1.p_2.U(elements);
    }
}
