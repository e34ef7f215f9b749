// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static int collectionSize(Iterable iterable) {
        return A1.q_2.a0(iterable);
    }

    public static ArrayList combine(Collection collection, Iterable elements) {
        return A1.o_2.A0(collection, elements);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return A1.o_2.A0(collection, elements);
    }

    public static ArrayList copyList(Collection collection) {
        return A1.o_2.L0(collection);
    }

    public static List distinct(Iterable iterable) {
        return A1.o_2.h0(iterable);
    }

    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object firstOrNull(Iterable iterable) {
        return A1.o_2.m0(iterable);
    }

    // The index comes before the list, the reverse of kotlin's getOrNull(list, index).
    public static Object getOrNull(int index, List list) {
        return A1.o_2.n0(index, list);
    }

    // Takes no limit or truncated arguments, unlike kotlin's joinToString.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A1.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A1.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) {
        return A1.o_2.v0(list);
    }

    public static Comparable minOrNull(Iterable iterable) {
        Iterable<Comparable> comparables = iterable;
        return kotlin.collections.CollectionsKt.minOrNull(comparables);
    }

    public static List minus(Iterable iterable, Object element) {
        return A1.o_2.y0(iterable, element);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return A1.o_2.B0(collection, element);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return A1.o_2.A0(collection, elements);
    }

    public static List removeItem(Iterable iterable, Object element) {
        return A1.o_2.y0(iterable, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return A1.o_2.G0(iterable, comparator);
    }

    public static long sum(Iterable iterable) {
        return A1.o_2.H0(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return A1.o_2.I0(iterable, n);
    }

    public static ArrayList toArrayList(Collection collection) {
        return A1.o_2.L0(collection);
    }

    public static List toList(Iterable iterable) {
        return A1.o_2.K0(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return A1.o_2.O0(iterable);
    }
}
