// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package app.ui3;

public interface ValueState<T> extends N.MutableState<T> {
}
