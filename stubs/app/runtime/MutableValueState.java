// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package app.runtime;

public interface MutableValueState<T> extends N.MutableState<T> {
}
