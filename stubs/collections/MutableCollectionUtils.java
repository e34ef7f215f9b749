// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static Collection convertToListIfNotCollection(Iterable iterable) {
        return kotlin.collections.CollectionsKt.convertToListIfNotCollection(iterable);
    }
}
