// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package app.runtime;

public interface IntValueState {
    int getInt();
    void setInt(int value);
}
