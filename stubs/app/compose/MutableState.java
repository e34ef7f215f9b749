// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package app.compose;

public interface MutableState<T> extends N.MutableState<T> {
}
