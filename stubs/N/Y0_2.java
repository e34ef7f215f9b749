// Stand-in: androidx.compose.runtime.State (read-only state) under its generated name.
package N;

public interface Y0_2<T> {
    T getValue();
}
