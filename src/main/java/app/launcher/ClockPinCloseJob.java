/*
 * Coroutine body that checks whether the activity's view model reports its present flag as true
 * and, if so, shows a short toast and finishes the activity; otherwise it does nothing.
 */
package app.launcher;

import android.widget.Toast;

import si.teltalix.launcher.ClockPinActivity;

public final class ClockPinCloseJob extends F1.SuspendLambda implements app.ui3.Function2 {
    public final ClockPinActivity activity;

    public ClockPinCloseJob(ClockPinActivity clockPinActivity, D1.Continuation continuation) {
        super(2, continuation);
        this.activity = clockPinActivity;
    }

    @Override
    public final D1.Continuation a(D1.Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to the same activity and the supplied
        // continuation, so no state carries over between runs.
        return new ClockPinCloseJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X1.CoroutineScope coroutineScope = (X1.CoroutineScope) obj;
        // The scope is passed as the unused second argument; the new job then runs its body at
        // once with Unit.
        ClockPinCloseJob job = (ClockPinCloseJob) a((D1.Continuation) obj2, coroutineScope);
        z1.Unit unit = z1.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w.v_2.f(obj);
        ClockPinActivity clockPinActivity = this.activity;
        if (((Boolean) ClockPinActivity.viewModel(clockPinActivity).present.getValue()).booleanValue()) {
            Toast.makeText(clockPinActivity, "Predmet je na uri.", 0).show();
            clockPinActivity.finish();
        }
        z1.Unit unit = z1.Unit.INSTANCE;
        return unit;
    }
}
