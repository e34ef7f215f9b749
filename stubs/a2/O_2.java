// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(v)) under its generated name; the real class is private, so this
// hands each call to a real MutableStateFlow (j = updateState, i = setValue, b = collect).
package a2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 implements app.streams.ValueStream {
    private final MutableStateFlow<Object> flow;

    public O_2(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expected, new): a null expected sets unconditionally; b2.c_2.b stands for a null value. */
    public final boolean j(Object expectedState, Object newState) {
        Object value = newState == b2.c_2.b ? null : newState;
        if (expectedState == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expectedState == b2.c_2.b ? null : expectedState, value);
    }

    @Override
    public final boolean updateState(Object expectedState, Object newState) {
        return j(expectedState, newState);
    }

    public final void i(Object value) {
        setValue(value);
    }

    public final Object b(g_2 collector, D1.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
