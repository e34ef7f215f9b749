// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A1.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return A1.o_2.G0(iterable, comparator);
    }

    public static long sumLongs(Iterable iterable) {
        return A1.o_2.H0(iterable);
    }

    public static Object last(List list) {
        return A1.o_2.u0(list);
    }

    public static List minusElement(Iterable iterable, Object element) {
        return A1.o_2.y0(iterable, element);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return A1.o_2.A0(collection, elements);
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return A1.o_2.B0(collection, element);
    }

    public static ArrayList toMutableList(Collection collection) {
        return A1.o_2.L0(collection);
    }
}
