// Stand-in: kotlin.collections.ArraysKt under a made-up name.
package stdlib;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] elements) {
        return A1.m_2.d0(elements);
    }
}
