/*
 * A suspend block that unpins one clock from PinnedClockStore by request.id. a copies the captured
 * repository, request and context into a new instance and stores the coroutine scope on it. k
 * builds that copy, runs m, and returns z1.n_2.a whatever m produced. m turns any Throwable from
 * unpin into a result value instead of throwing it.
 */
package app.ui3;

import android.content.Context;
import app.launcher.ClockPin;
import app.launcher.PinnedClockStore;

/**
 * Unpins the clock; on failure, launches {@link DeleteErrorToast} on the main dispatcher.
 */
public final class RefreshSuspendLambda extends F1.j_2 implements app.ui3.Function2 {

    /**
     * This field is not final. Only a sets it and m reads it, so m must run on an instance made by
     * a, as k does.
     */
    public Object scope;
    public final PinnedClockStore repository;
    public final ClockPin request;
    public final Context context;

    public RefreshSuspendLambda(final PinnedClockStore repository, final ClockPin request, final Context context,
                                final D1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.context = context;
    }

    @Override
    public final D1.d_2 a(final D1.d_2 continuation, final Object scope) {
        final RefreshSuspendLambda lambda = new RefreshSuspendLambda(this.repository, this.request, this.context,
                continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object k(final Object value, final Object continuation) {
        final X1.v_2 coroutineScope = (X1.v_2) value;
        final RefreshSuspendLambda lambda = (RefreshSuspendLambda) a((D1.d_2) continuation, coroutineScope);
        final z1.n_2 unit = z1.n_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(final Object result) {
        w.v_2.f(result);
        final X1.v_2 scope = (X1.v_2) this.scope;
        Object outcome;
        try {
            outcome = this.repository.unpin(this.request.id);
        } catch (Throwable th) {
            // The thrown Throwable becomes the outcome through w.v_2.b, so nothing escapes m.
            outcome = w.v_2.b(th);
        }
        // The toast task is started in scope only when z1.j_2.a(outcome) is non-null; otherwise m
        // just returns.
        if (z1.j_2.a(outcome) != null) {
            final e2.d_2 dispatcher = X1.C_2.a;
            X1.w_2.r(scope, c2.m_2.a, 0, new DeleteErrorToast(this.context, null), 2);
        }
        return z1.n_2.a;
    }
}
