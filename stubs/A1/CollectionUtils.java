// Stand-in: kotlin.collections.CollectionsKt under a generated-package made-up name (one chain from A1.o_2).
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class CollectionUtils extends o_2 {
    protected CollectionUtils() {
    }

    /** plus(collection, element) */
    public static ArrayList appendItem(Collection collection, Object element) {
        return B0(collection, element);
    }

    /** plus(collection, elements) */
    public static ArrayList concat(Collection collection, Iterable elements) {
        return A0(collection, elements);
    }

    /** drop(n) */
    public static List dropFirst(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static int indexOfItem(Iterable iterable, Object element) {
        return o0(iterable, element);
    }

    public static Set intersect(Iterable iterable, Iterable other) {
        return p0(iterable, other);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return s0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith: a new list */
    public static List sortWith(Iterable iterable, Comparator comparator) {
        return G0(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return G0(iterable, comparator);
    }

    /** sumOfLong */
    public static long sumLongs(Iterable iterable) {
        return H0(iterable);
    }

    /** take(n) */
    public static List takeFirst(Iterable iterable, int n) {
        return I0(iterable, n);
    }

    public static Set toSet(Iterable iterable) {
        return O0(iterable);
    }
}
