// Stand-in: androidx.compose.runtime.DisposableEffectScope under a made-up name.
package state;

public interface DisposableEffectScope {
}
