// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package state;

public interface IntState {
    int getIntValue();
    void setIntValue(int value);
}
