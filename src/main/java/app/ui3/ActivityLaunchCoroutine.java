/*
 * Runs MainActivity.loadShortcuts for one captured AppEntry2 as a coroutine body. invoke builds a
 * new instance through create, so each run gets its own continuation while sharing the captured
 * activity and entry, then starts invokeSuspend with Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.launcher.AppEntry2;
import si.teltalix.launcher.MainActivity;

public final class ActivityLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final AppEntry2 $request;

    public ActivityLaunchCoroutine(MainActivity host, AppEntry2 entry, Continuation continuation) {
        super(2, continuation);
        this.$activity = host;
        this.$request = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityLaunchCoroutine(this.$activity, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ActivityLaunchCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // w.v_2.f receives the resume value before any work; the loadShortcuts result is then
        // returned as this body's result.
        w.v_2.f(obj);
        AppEntry2 request = this.$request;
        MainActivity activity = (MainActivity) this.$activity;
        return activity.loadShortcuts(request, null);
    }
}
