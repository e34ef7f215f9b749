// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a made-up name.
package collections;

/**
 * Takes no default size, unlike kotlin's collectionSizeOrDefault, which takes one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int capacityOf(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }

    public static int sizeHint(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }
}
