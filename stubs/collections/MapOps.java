// Stand-in: kotlin.collections.MapsKt (key first) under a made-up name.
package collections;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapOps {
    private MapOps() {
    }

    public static Map minusKey(Object key, Map map) {
        return A1.C_2.D(key, map);
    }

    public static Object valueOf(Object key, Map map) {
        return A1.C_2.y(key, map);
    }
}
