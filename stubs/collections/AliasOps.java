// Stand-in: kotlin.collections.MapsKt (minus, key first) under a made-up name.
package collections;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AliasOps {
    private AliasOps() {
    }

    public static Map withAlias(Object key, Map map) {
        return A1.C_2.D(key, map);
    }
}
