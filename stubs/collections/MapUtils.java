// Stand-in: kotlin.collections.MapsKt + kotlin.io.CloseableKt under a made-up name.
package collections;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }

    public static Object getValue(Object key, Map map) {
        return A1.C_2.y(key, map);
    }

    public static int mapCapacity(int expectedSize) {
        return A1.C_2.B(expectedSize);
    }

    public static Map minus(Object key, Map map) {
        return A1.C_2.D(key, map);
    }

    public static Map optimizeReadOnlyMap(Map map) {
        return kotlin.collections.MapsKt.optimizeReadOnlyMap(map);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }

    // Takes only z1.g_2 elements, copying d and e into kotlin.Pair; a kotlin.Pair element throws
    // ClassCastException here, unlike kotlin's toMap.
    public static Map toMap(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(new kotlin.Pair(((z1.g_2) pair).d, ((z1.g_2) pair).e));
        }
        return kotlin.collections.MapsKt.toMap((Iterable) real);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
