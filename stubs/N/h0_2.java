// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its generated name.
package N;

public class h0_2 implements state.EpochDayConsumer, androidx.compose.runtime.MutableLongState {
    /**
     * A plain volatile value, without the Compose runtime's per-snapshot records.
     */
    private volatile long value;

    public h0_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (value == v) return;
        value = v;
        Host.stateWritten();
    }

    public long g() { return value; }
    public void h(long v) { setLongValue(v); }
    @Override public void accept(long v) { setLongValue(v); }
}
