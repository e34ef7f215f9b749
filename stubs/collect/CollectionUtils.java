// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List distinct(Iterable iterable) {
        return A1.o_2.h0(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A1.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List minus(Iterable iterable, Object element) {
        return A1.o_2.y0(iterable, element);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return A1.o_2.B0(collection, element);
    }

    public static Set toSet(Iterable iterable) {
        return A1.o_2.O0(iterable);
    }
}
