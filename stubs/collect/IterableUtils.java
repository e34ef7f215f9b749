// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collect;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }
}
