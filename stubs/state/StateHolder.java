// Stand-in: androidx.compose.runtime.State under a made-up name.
package state;

public interface StateHolder<T> extends ComposeState<T> {
    T getValue();
}
