// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package app.runtime;

public interface CompositionLocals {
}
