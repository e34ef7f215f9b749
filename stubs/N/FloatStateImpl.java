// Stand-in: the state that mutableFloatStateOf makes (every float state name is one of its kinds).
package N;

public class FloatStateImpl implements runtime.FloatState, state.FloatState, app.compose.FloatState, app.runtime.FloatHolder,
        androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        // Writes skip snapshot isolation, unlike Compose, where a write becomes visible to other
        // snapshots only once its snapshot is applied.
        if (Float.compare(value, v) == 0) return;
        value = v;
        Host.stateWritten();
    }

    @Override public float g() { return value; }
    @Override public void h(float v) { setFloatValue(v); }
    @Override public float floatValue() { return value; }
    @Override public Float getValue() { return value; }
    @Override public float getFloat() { return value; }
    @Override public void setFloat(float v) { setFloatValue(v); }
}
