// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package app.ui3;

public interface CompositionContext {
}
