// Stand-in: made-up name for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes; hands collect to it.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedState implements Flow<Object> {
    private final Flow combined;

    public CombinedState(Flow flow1, Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
