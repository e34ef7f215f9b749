// Stand-in: androidx.compose.runtime.MutableFloatState under a made-up name.
package state;

public interface FloatState extends app.runtime.FloatHolder {
    Float getValue();
    void setFloatValue(float value);
}
