// Stand-in: androidx.compose.runtime.MutableFloatState under its generated name (g = floatValue, h = set).
package N;

public interface f0_2 {
    float g();

    void h(float value);
}
