/*
 * Coroutine body that parses the shared intent of a SaveForLaterActivity and returns the outcome
 * wrapped in Results. Any error thrown while parsing becomes a failure value instead of
 * propagating.
 */
package app.launcher;

import si.teltalix.launcher.SaveForLaterActivity;
import continuations.SuspendLambda;
import core.Results;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultUtils;
import scope.CoroutineScope;

public final class SaveForLaterRunner extends SuspendLambda implements app.ui3.Function2 {
    public Object value;
    public final SaveForLaterActivity activity;

    public SaveForLaterRunner(SaveForLaterActivity saveForLaterActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = saveForLaterActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SaveForLaterRunner saveForLaterRunner = new SaveForLaterRunner(this.activity, continuation);
        saveForLaterRunner.value = value;
        return saveForLaterRunner;
    }

    @Override
    public final Object invoke(Object o10, Object o11) {
        // Each call binds a new instance to the given scope and runs it straight through.
        return ((SaveForLaterRunner) create((Continuation) o11, (CoroutineScope) o10)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Catches every Throwable, so a parse error reaches the caller as a failure inside Results
        // rather than as an exception.
        try {
            obj = SaveForLaterActivity.parseSharedIntent(this.activity);
        } catch (Throwable th) {
            obj = ResultUtils.createFailure(th);
        }
        return new Results(obj);
    }
}
