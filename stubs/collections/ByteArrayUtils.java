// Stand-in: kotlin.collections.ArraysKt under a made-up name.
package collections;

import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static String joinToString(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return A1.m_2.a0(array, transform);
    }

    public static Set toSet(Object[] elements) {
        return A1.m_2.d0(elements);
    }
}
