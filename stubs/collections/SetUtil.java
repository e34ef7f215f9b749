// Stand-in: kotlin.collections.CollectionsKt (addAll, elements first) under a made-up name.
package collections;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetUtil {
    private SetUtil() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return A1.u_2.c0(elements, destination);
    }
}
