// Stand-in: made-up name for kotlinx.coroutines.flow.MutableStateFlow (one chain down to a2.O_2; updateState = StateFlowImpl.updateState).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expectedState, Object newState);

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
