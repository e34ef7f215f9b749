// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package runtime;

public interface CompositionContext {
}
