// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
