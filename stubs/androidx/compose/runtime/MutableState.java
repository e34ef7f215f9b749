// Stand-in: androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, N.MutableState<T> {
    T getValue();

    void setValue(T value);
}
