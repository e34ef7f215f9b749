// Stand-in: androidx.compose.runtime.State under a made-up name.
package runtime;

public interface ComposeState<T> extends N.Y0_2<T> {
    T getValue();
}
