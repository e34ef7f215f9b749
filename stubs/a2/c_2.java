// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { }) under its generated name; the real class is private, so this
// hands collect to the real callbackFlow with the given context, capacity and overflow (BufferOverflow ordinal + 1).
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public c_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object b(g_2 collector, D1.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
