// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle on the Compose stand-in (N.p_2).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private static final int KEY = 0x5f10e7;

    /** StateFlow.collectAsStateWithLifecycle() with LocalLifecycleOwner and minActiveState STARTED. */
    public static N.j0_2 collectAsStateWithLifecycle(StateFlow flow, N.p_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(q1.k_2.a);
        return collectAsStateWithLifecycle(flow, flow.getValue(), owner.getLifecycle(), Lifecycle.State.STARTED, composer);
    }

    /** produceState(initialValue, flow, lifecycle, minActiveState) { lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { value = it } } } */
    public static N.j0_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState, N.p_2 composer) {
        // This overload takes no coroutine context, unlike the library's, which also accepts one
        // and collects within it when it is not empty.
        composer.startReplaceGroup(KEY);
        N.j0_2 state = (N.j0_2) composer.rememberWith(() -> new N.j0_2(initialValue));
        CoroutineScope scope = N.Host.current().getScope();
        composer.rememberWith(Arrays.asList(flow, lifecycle, minActiveState), () -> new Collector(scope, flow, state, lifecycle, minActiveState));
        composer.endReplaceGroup();
        return state;
    }

    /** LaunchedEffect: collects on the host's scope while remembered. */
    static final class Collector implements N.RememberObserver {
        final CoroutineScope scope;
        final kotlinx.coroutines.flow.Flow flow;
        final N.j0_2 state;
        final Lifecycle lifecycle;
        final Lifecycle.State minActiveState;
        Job job;

        Collector(CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, N.j0_2 state, Lifecycle lifecycle, Lifecycle.State minActiveState) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
            this.lifecycle = lifecycle;
            this.minActiveState = minActiveState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState,
                            (inner, k) -> flow.collect((value, k2) -> {
                                state.setValue(value);
                                return Unit.INSTANCE;
                            }, k), continuation));
        }

        @Override
        public void onForgotten() {
            // The job is cancelled with no cause, while the library's effect cancels with a
            // left-composition exception.
            job.cancel(null);
        }
    }
}
