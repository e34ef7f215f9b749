// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its generated name.
package N;

public class g0_2 implements MutableIntState, IntState, runtime.IntState, state.IntState, state.IntValueState,
        app.runtime.IntValueState, androidx.compose.runtime.MutableIntState, app.ui3.IntState {
    /**
     * One shared volatile value with no per-snapshot records, unlike the Compose runtime's state.
     */
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (value == v) return;
        value = v;
        Host.stateWritten();
    }

    @Override public int g() { return value; }
    public void h(int v) { setIntValue(v); }
    @Override public int intValue() { return value; }
    @Override public int getInt() { return value; }
    @Override public void setInt(int v) { setIntValue(v); }
}
