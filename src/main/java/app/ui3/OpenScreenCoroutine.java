/*
 * Coroutine body that, when started, calls openScreen on the stored activity with the stored entry
 * and a null second argument, and returns that call's result as the coroutine's result. invoke
 * goes through create to get a fresh instance bound to the caller's continuation, then runs it at
 * once with Unit as the resumed value.
 */
package app.ui3;

import app.launcher.AppEntry2;

import async.CoroutineScope;
import base.Unit;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function2;
import results.ResultUtils;

import si.teltalix.launcher.MainActivity;

public final class OpenScreenCoroutine extends ContinuationImpl implements app.ui3.Function2 {
    public final MainActivity host;
    public final AppEntry2 entry;

    public OpenScreenCoroutine(MainActivity host, AppEntry2 entry, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new OpenScreenCoroutine(host, entry, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((OpenScreenCoroutine) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultUtils.throwOnFailure(o);
        AppEntry2 entry = this.entry;
        MainActivity activity = (MainActivity) this.host;
        activity.getClass();
        return activity.openScreen(entry, null);
    }
}
