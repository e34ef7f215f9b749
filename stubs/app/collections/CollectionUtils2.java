// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }
}
