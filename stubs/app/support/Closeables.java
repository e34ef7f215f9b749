// Stand-in: kotlin.io.CloseableKt under a made-up name.
package app.support;

import java.io.Closeable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }
}
