// Stand-in: androidx.compose.runtime.FloatState.
package androidx.compose.runtime;

public interface FloatState extends N.f0_2 {
    float getFloatValue();
}
