// Stand-in: androidx.compose.runtime.MutableFloatState under a made-up name.
package app.compose;

public interface FloatState extends N.f0_2 {
    float getFloatValue();
    void setFloatValue(float value);
}
