// Stand-in: androidx.compose.runtime.CompositionLocal under a made-up name.
package N;

public interface Holder {
}
