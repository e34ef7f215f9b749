/*
 * Suspension state for SettingsFlowCollector.emit: m keeps the resumed value in result and
 * re-enters emit with this object, which holds result and label across suspensions.
 */
package app.launcher;

public final class LookupContinuation extends F1.c_2 {
    public Object result;
    public final SettingsFlowCollector owner;
    public int label;

    public LookupContinuation(SettingsFlowCollector owner, D1.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
