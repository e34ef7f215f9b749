/*
 * One-step suspend block that clears an image state when no notice is present. invoke binds a new
 * copy to the continuation passed as its second argument and runs its single step at once. runStep
 * first rethrows a failed result, then sets imageState to null only when source is null, and
 * otherwise leaves the state untouched.
 */
package app.ui3;

import app.continuations.Resumable;
import app.core.UnitValue;
import app.functions.PairCallback;
import app.launcher.Notice;
import app.results.Results;
import app.runtime.StateHolder;
import app.suspending.SuspendBlock;

public final class ResetImageSuspend extends SuspendBlock implements app.ui3.Function2 {
    public final Notice source;
    public final StateHolder imageState;

    public ResetImageSuspend(Notice source, StateHolder imageState, Resumable continuation) {
        super(2, continuation);
        this.source = source;
        this.imageState = imageState;
    }

    @Override
    public final Resumable create(Resumable continuation, Object o) {
        // The extra argument is ignored; the copy shares source and imageState with this block.
        return new ResetImageSuspend(source, imageState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetImageSuspend block = (ResetImageSuspend) create((Resumable) o1, o);
        UnitValue unit = UnitValue.INSTANCE;
        block.runStep(unit);
        return unit;
    }

    @Override
    public final Object runStep(Object o) {
        Results.rethrowFailure(o);
        if (source == null) {
            imageState.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
