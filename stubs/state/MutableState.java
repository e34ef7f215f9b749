// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package state;

public interface MutableState<T> extends N.c0_2<T>, ComposeState<T> {
}
