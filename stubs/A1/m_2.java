// Stand-in: kotlin.collections.ArraysKt under its generated name; each hands on to kotlin.
package A1;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    /** indices */
    public static T1.e_2 Y(int[] array) {
        return new T1.g_2(0, ArraysKt.getLastIndex(array), 1);
    }

    /** joinToString(separator = "", transform) */
    public static String a0(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    public static Collection b0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static Set d0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
