// Stand-in: androidx.compose.runtime.CompositionLocal under a made-up name.
package app.runtime;

public interface LocalKey {
}
