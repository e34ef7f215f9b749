// Stand-in: made-up name for kotlinx.coroutines.flow.MutableStateFlow (one chain down to a2.O_2).
package app.streams;

public interface ValueStream extends app.flow.ValueFlow {
}
