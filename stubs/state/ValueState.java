// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package state;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
