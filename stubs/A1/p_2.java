// Stand-in: kotlin.collections.CollectionsKt (the __CollectionsKt part) under its generated name; each hands on to kotlin.
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    protected p_2() {
    }

    /** arrayListOf */
    public static ArrayList R(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** indices */
    public static T1.e_2 S(Collection collection) {
        return new T1.g_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int T(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List U(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static ArrayList V(Object[] elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /** mutableListOf */
    public static Collection W(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void Y() {
        CollectionsKt.throwCountOverflow();
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
