// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package state;

public interface ObservedValue<T> extends N.MutableState<T> {
}
