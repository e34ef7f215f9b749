// Stand-in: androidx.compose.runtime.CompositionLocal under a made-up name.
package app.ui3;

public interface Holder {
}
