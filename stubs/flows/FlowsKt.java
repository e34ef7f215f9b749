// Stand-in: made-up name for kotlinx.coroutines.flow.FlowKt/StateFlowKt (derivedStateOf = distinctUntilChanged, combine(flow, ctx) = flowOn).
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowsKt extends a2.B_2 {
    public static FlowState mutableStateFlow(Object value) {
        return b(value);
    }

    public static Flow derivedStateOf(Flow flow) {
        return e(flow);
    }

    public static Flow combine(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static ReadOnlyState stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
