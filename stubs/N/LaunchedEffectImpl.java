// Stand-in: the runtime's LaunchedEffect holder: launches the block when remembered, cancels it when forgotten.
package N;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, whereas Compose's LaunchedEffect cancels with an exception
        // marking that it left the composition.
        if (job != null) job.cancel(null);
        job = null;
    }
}
