// Stand-in: androidx.compose.runtime.MutableFloatState under its generated name (g = floatValue, h = set).
package N;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
