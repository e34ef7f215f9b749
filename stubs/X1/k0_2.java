// Stand-in: kotlinx.coroutines.StandaloneCoroutine (the coroutine and Job that launch makes) under its generated name.
package X1;

import kotlin.coroutines.CoroutineContext;

public class k0_2 extends coroutines.LaunchedJob implements app.concurrency.TaskScope {
    public k0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public CoroutineContext q() {
        return getCoroutineContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
