// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its generated name; a view model's scope.
package s1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a implements X1.v_2, AutoCloseable {
    public final CoroutineScope scope;

    public a(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext q() {
        return scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return q();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
