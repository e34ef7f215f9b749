// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package N;

public interface MutableState<T> extends Y0_2<T> {
    T getValue();

    void setValue(T value);
}
