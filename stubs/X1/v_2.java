// Stand-in: kotlinx.coroutines.CoroutineScope under its generated name (q = getCoroutineContext).
package X1;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext q();

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }

    /** A real kotlinx CoroutineScope (e.g. withContext's coroutine) under every scope name: a c2.d_2 over its context (so
     *  children and isActive follow the real one); a ProducerScope (callbackFlow's) and anything else unchanged. */
    static Object of(Object x) {
        return x instanceof kotlinx.coroutines.CoroutineScope && !(x instanceof v_2) && !(x instanceof kotlinx.coroutines.channels.ProducerScope)
                ? new c2.d_2(((kotlinx.coroutines.CoroutineScope) x).getCoroutineContext()) : x;
    }
}
