// Stand-in: androidx.compose.runtime.DisposableEffectScope under a generated name.
package N;

public interface I {
}
