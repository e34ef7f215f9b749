/*
 * Closeable coroutine scope over a fixed context. q returns that context. close looks up the
 * element under key s_2.e and, if it is present, calls a(null) on it.
 */
package app.scope;

import D1.i_2;

import X1.U_2;
import X1.s_2;
import X1.v_2;

public final class CoroutineScopeOwner implements AutoCloseable, v_2 {
    public final i_2 context;

    public CoroutineScopeOwner(i_2 context) {
        O1.i_2.e("coroutineContext", context);
        this.context = context;
    }

    @Override
    public final void close() {
        s_2 key = s_2.e;
        U_2 job = (U_2) this.context.A(key);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 q() {
        return this.context;
    }
}
