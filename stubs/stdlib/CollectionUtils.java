// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package stdlib;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static V1.h_2 asSequence(Iterable iterable) {
        return A1.o_2.e0(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return A1.o_2.G0(iterable, comparator);
    }
}
