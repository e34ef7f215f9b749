// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package state;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
    int getInt();

    void setInt(int value);
}
