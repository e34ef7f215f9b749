// Stand-in: androidx.compose.runtime.DisposableEffectScope under a made-up name.
package runtime;

public interface DisposableEffectScope {
}
