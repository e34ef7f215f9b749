// Stand-in: kotlinx.coroutines.AbstractCoroutine (the Job a launch returns) under its generated name (a = cancel, b = isActive).
package X1;

import kotlin.coroutines.CoroutineContext;

public abstract class d0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements coroutines.Cancellable {
    protected d0_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final boolean b() {
        return isActive();
    }
}
