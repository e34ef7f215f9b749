// Stand-in: kotlinx.coroutines.flow.Flow under a second generated name (b = collect, with the second names of the collector and continuation).
package a2;

public interface Flow extends f_2 {
    Object b(FlowCollector collector, D1.Continuation continuation);

    @Override
    default Object b(g_2 collector, D1.d_2 continuation) {
        return b(g_2.of(collector), (D1.Continuation) D1.d_2.of(continuation));
    }
}
