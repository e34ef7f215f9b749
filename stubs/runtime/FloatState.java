// Stand-in: androidx.compose.runtime.MutableFloatState under a made-up name.
package runtime;

public interface FloatState extends N.f0_2 {
    float floatValue();
    float getFloatValue();
    void setFloatValue(float value);
}
