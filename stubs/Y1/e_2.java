// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its generated name; the real one is final, so this hands each call to it (i/immediate = Main.immediate).
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * toString is not passed on, so this prints its own class name and hash rather than the wrapped
 * dispatcher's Dispatchers.Main name.
 */
public final class e_2 extends MainCoroutineDispatcher implements Delay {
    private final MainCoroutineDispatcher dispatcher;
    public final e_2 i;
    public final e_2 immediate;

    public e_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher other = dispatcher.getImmediate();
        this.i = other == dispatcher ? this : new e_2(other);
        this.immediate = this.i;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) dispatcher).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }
}
