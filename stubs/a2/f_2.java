// Stand-in: kotlinx.coroutines.flow.Flow under its generated name (b = collect).
package a2;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, D1.d_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), (D1.d_2) D1.d_2.of(continuation));
    }
}
