// Stand-in: kotlin.collections.CollectionsKt (toSet) under a made-up name.
package collections;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static Set snapshot(Iterable iterable) {
        return A1.o_2.O0(iterable);
    }
}
