/*
 * Continuation used while MediaQueryCollector.emit is suspended; on resumption it stores the
 * result, sets the sign bit of label, and calls emit again with a null value and itself.
 */
package app.launcher;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ScopedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MediaQueryCollector owner;

    public ScopedContinuation(MediaQueryCollector mediaQueryCollector, Continuation continuation) {
        super(continuation);
        this.owner = mediaQueryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
