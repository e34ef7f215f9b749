// Stand-in: androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> extends N.Y0_2<T> {
    T getValue();
}
