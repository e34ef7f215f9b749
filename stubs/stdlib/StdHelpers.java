// Stand-in: kotlin.io.CloseableKt + CoroutineContext.plus under a made-up name.
package stdlib;

import java.io.Closeable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StdHelpers {
    private StdHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }

    public static coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return A1.C_2.G(context, other);
    }
}
