// Stand-in: kotlinx.coroutines.CoroutineScope under its generated name (q = getCoroutineContext).
package X1;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext q();

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }
}
