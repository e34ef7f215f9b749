// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package runtime;

public interface MutableValue<T> extends N.MutableState<T>, state.ValueState<T>, ComposeState<T> {
}
