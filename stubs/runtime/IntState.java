// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package runtime;

public interface IntState {
    int getIntValue();
    void setIntValue(int value);
    int intValue();
}
