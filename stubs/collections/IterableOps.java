// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableOps {
    private IterableOps() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return A1.u_2.c0(elements, destination);
    }
}
