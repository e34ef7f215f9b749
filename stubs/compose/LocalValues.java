// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package compose;

public interface LocalValues {
}
