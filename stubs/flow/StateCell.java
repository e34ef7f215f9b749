// Stand-in: made-up name for kotlinx.coroutines.flow.MutableStateFlow (one chain down to a2.O_2).
package flow;

public interface StateCell extends flow.StateHolder {
}
