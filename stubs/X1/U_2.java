// Stand-in: kotlinx.coroutines.Job under its generated name (a = cancel).
package X1;

import java.util.concurrent.CancellationException;

public interface U_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
