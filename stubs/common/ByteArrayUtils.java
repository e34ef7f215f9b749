// Stand-in: kotlin.collections.ArraysKt under a made-up name.
package common;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static String encodeHex(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return A1.m_2.a0(array, transform);
    }

    public static Set setOf(Object[] elements) {
        return A1.m_2.d0(elements);
    }
}
