// Stand-in: androidx.compose.runtime.CompositionLocal under a made-up name.
package state;

public interface DefaultState {
}
