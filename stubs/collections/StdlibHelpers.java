// Stand-in: kotlin.io.CloseableKt + kotlin.collections.MapsKt under a made-up name.
package collections;

import java.io.Closeable;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }

    public static Map minusKey(Object key, Map map) {
        return A1.C_2.D(key, map);
    }
}
