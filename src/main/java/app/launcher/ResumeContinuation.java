/*
 * Continuation for SettingsFlowCollector: m stores the result, sets the top bit of stateFlags and
 * calls owner.emit again with itself, returning whatever emit returns.
 */
package app.launcher;

public final class ResumeContinuation extends F1.c_2 {
    public Object result;
    public int stateFlags;
    public final SettingsFlowCollector owner;

    public ResumeContinuation(SettingsFlowCollector settingsFlowCollector, D1.d_2 continuation) {
        super(continuation);
        this.owner = settingsFlowCollector;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
