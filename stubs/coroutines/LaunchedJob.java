// Stand-in: made-up name for the Job that launch returns (kotlinx.coroutines.StandaloneCoroutine); one chain with X1.d0_2/X1.k0_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class LaunchedJob extends ServiceState {
    protected LaunchedJob(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
