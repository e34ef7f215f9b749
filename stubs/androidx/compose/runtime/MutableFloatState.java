// Stand-in: androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Compose's MutableFloatState also extends MutableState<Float>; this one does not.
 */
public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
