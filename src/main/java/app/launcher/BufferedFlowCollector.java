/*
 * Collects an upstream source for a downstream collector by putting an IndexedFlowCollector, with
 * this object's index, between them. Each call passes the wrapper and the caller's continuation to
 * source.d and then returns E1.a.COROUTINE_SUSPENDED.
 */
package app.launcher;

public final class BufferedFlowCollector implements a2.f_2 {
    /**
     * Picks the IndexedFlowCollector index. Values 0 to 4 are used as given, and every other
     * value, negatives included, becomes 5.
     */
    public final int index;
    public final a2.w_2 source;

    public BufferedFlowCollector(a2.w_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    // Wraps the collector with this index's mapping and collects the upstream state.
    @Override
    public final Object b(a2.g_2 collector, D1.d_2 continuation) {
        switch (index) {
            case 0:
                {
                    IndexedFlowCollector wrapped = new IndexedFlowCollector(collector, 0);
                    ((a2.O_2) source.d).b(wrapped, continuation);
                    return E1.a.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    IndexedFlowCollector wrapped = new IndexedFlowCollector(collector, 1);
                    ((a2.O_2) source.d).b(wrapped, continuation);
                    return E1.a.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    IndexedFlowCollector wrapped = new IndexedFlowCollector(collector, 2);
                    ((a2.O_2) source.d).b(wrapped, continuation);
                    return E1.a.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    IndexedFlowCollector wrapped = new IndexedFlowCollector(collector, 3);
                    ((a2.O_2) source.d).b(wrapped, continuation);
                    return E1.a.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    IndexedFlowCollector wrapped = new IndexedFlowCollector(collector, 4);
                    ((a2.O_2) source.d).b(wrapped, continuation);
                    return E1.a.COROUTINE_SUSPENDED;
                }
            default:
                {
                    IndexedFlowCollector wrapped = new IndexedFlowCollector(collector, 5);
                    ((a2.O_2) source.d).b(wrapped, continuation);
                    return E1.a.COROUTINE_SUSPENDED;
                }
        }
    }
}
