/*
 * Continuation for SettingsFlowCollector.emit: m stores the resumed value in result, sets the sign
 * bit of label, and calls emit again with this continuation.
 */
package app.launcher;

public final class SuspendContinuation2 extends F1.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector collector;

    public SuspendContinuation2(SettingsFlowCollector settingsFlowCollector, D1.d_2 continuation) {
        super(continuation);
        collector = settingsFlowCollector;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
