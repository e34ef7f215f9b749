// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns) under its generated name.
package N;

import java.util.Objects;

public class j0_2<T> implements runtime.MutableState, state.MutableState<Object>, app.ui3.MutableState<Object> {
    /**
     * A plain volatile value, where Compose keeps state in per-snapshot records.
     */
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Host.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
