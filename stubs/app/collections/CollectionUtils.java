// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List distinct(Iterable iterable) {
        return A1.o_2.h0(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return A1.o_2.I0(iterable, n);
    }
}
