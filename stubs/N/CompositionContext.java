// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package N;

public interface CompositionContext {
}
