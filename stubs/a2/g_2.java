// Stand-in: kotlinx.coroutines.flow.FlowCollector under its generated name (e = emit).
package a2;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, D1.d_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return e(value, (D1.d_2) D1.d_2.of(continuation));
    }

    /** A collector handed in by real code, seen under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
