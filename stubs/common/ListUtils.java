// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package common;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return A1.p_2.U(elements);
    }

    public static void throwIndexOverflow() {
        A1.p_2.Z();
    }
}
