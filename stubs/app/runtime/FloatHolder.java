// Stand-in: androidx.compose.runtime.MutableFloatState under a made-up name.
package app.runtime;

public interface FloatHolder extends N.f0_2 {
    float getFloat();
    void setFloat(float value);
}
