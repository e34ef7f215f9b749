// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its generated name; each hands on to kotlin.
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    protected o_2() {
    }

    /** plus(collection, elements) */
    public static ArrayList A0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList B0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Object D0(List list) {
        return CollectionsKt.single(list);
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sumOfLong */
    public static long H0(Iterable iterable) {
        return CollectionsKt.sumOfLong(iterable);
    }

    /** take(n) */
    public static List I0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList L0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set N0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set O0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence */
    public static V1.h_2 e0(Iterable iterable) {
        return V1.h_2.of(CollectionsKt.asSequence(iterable));
    }

    public static boolean g0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List h0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index), index first */
    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int o0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** intersect */
    public static Set p0(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with its defaults mask: bit0 separator, bit1 prefix, bit2 postfix, bit5 transform */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 3 and 4 are never read, and no limit or truncated argument is taken, so the
        // limit is always -1 and the truncation text always "...", kotlin's own defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(iterable); the Kotlin caller takes it as a number */
    public static Number t0(Iterable iterable) {
        // The cast makes a last element that is not a Number throw ClassCastException here,
        // whereas kotlin's last returns any element type unchanged.
        return (Number) CollectionsKt.last(iterable);
    }

    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable w0(Iterable iterable) {
        Iterable<Comparable> comparables = iterable;
        return CollectionsKt.maxOrNull(comparables);
    }

    /** minus(element) */
    public static List y0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
