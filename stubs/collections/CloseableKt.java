// Stand-in: kotlin.io.CloseableKt under a made-up name.
package collections;

import java.io.Closeable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }
}
