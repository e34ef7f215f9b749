// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a made-up name.
package app.ui3;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return collect.IterableUtils.collectionSizeOrDefault(iterable);
    }
}
