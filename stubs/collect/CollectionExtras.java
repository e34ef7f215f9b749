// Stand-in: kotlin.io.CloseableKt + kotlin.collections.MapsKt under a made-up name.
package collect;

import java.io.Closeable;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtras {
    private CollectionExtras() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }

    public static Object valueOrThrow(Object key, Map map) {
        return A1.C_2.y(key, map);
    }
}
