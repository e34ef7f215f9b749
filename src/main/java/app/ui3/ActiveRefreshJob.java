/*
 * Suspend lambda that asks a PreferencesStore to reload when the countdown state holds a positive
 * value; zero or a negative value leaves the store untouched, and each run returns Unit.
 */
package app.ui3;

import D1.Continuation;
import F1.SuspendLambda;
import N1.Function2;
import X1.CoroutineScope;
import app.launcher.PreferencesStore;
import z1.Unit;

public final class ActiveRefreshJob extends SuspendLambda implements app.ui3.Function2 {
    public final PreferencesStore service;
    public final N.c0_2 countdown;

    public ActiveRefreshJob(PreferencesStore launcherService, N.c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.service = launcherService;
        this.countdown = mutableState;
    }

    /**
     * Builds a fresh job that shares the same service and countdown state but is bound to the
     * given continuation; the value argument is ignored.
     */
    @Override
    public final Continuation a(Continuation continuation, Object value) {
        N.c0_2 mutableState = this.countdown;
        return new ActiveRefreshJob(this.service, mutableState, continuation);
    }

    /**
     * Casts both arguments, creates a new job through a(), and runs its body with Unit as the
     * result.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        return ((ActiveRefreshJob) a(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w.v_2.f(result);
        // Reload only while a countdown is running
        if (((Number) this.countdown.getValue()).longValue() > 0) {
            this.service.reload();
        }
        return Unit.INSTANCE;
    }
}
