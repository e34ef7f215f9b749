// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        A1.p_2.Z();
    }
}
