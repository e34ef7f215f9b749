// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package N;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
    int g();
}
