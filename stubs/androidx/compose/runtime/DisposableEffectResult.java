// Stand-in: androidx.compose.runtime.DisposableEffectResult.
package androidx.compose.runtime;

public interface DisposableEffectResult extends N.H {
}
