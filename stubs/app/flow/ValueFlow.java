// Stand-in: made-up name for kotlinx.coroutines.flow.MutableStateFlow (one chain down to a2.O_2).
package app.flow;

public interface ValueFlow extends flows.FlowState {
}
