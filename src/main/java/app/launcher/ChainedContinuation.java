/*
 * Holds the suspended state of SettingsFlowCollector.emit: when resumed it stores the incoming
 * result, sets the sign bit of state, and calls emit again with a null value and itself.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsFlowCollector owner;

    public ChainedContinuation(SettingsFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object invoke) {
        this.result = invoke;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
