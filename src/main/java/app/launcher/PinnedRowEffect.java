package app.launcher;

import android.widget.Toast;

import si.teltalix.launcher.AttachToRowActivity;

// Effect of the attach-to-row screen on its view model's pending flag: once the item is attached, says so and closes
// the screen (as ClockPinCloseJob does for the clock).
public final class PinnedRowEffect extends F1.j_2 implements app.ui3.Function2 {
    public final AttachToRowActivity activity;

    public PinnedRowEffect(AttachToRowActivity activity, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new PinnedRowEffect(this.activity, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PinnedRowEffect) a((D1.d_2) continuation, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        AttachToRowActivity activity = this.activity;
        if (((Boolean) AttachToRowActivity.viewModel(activity).pendingState.getValue()).booleanValue()) {
            Toast.makeText(activity, "Pripeto k aplikaciji.", Toast.LENGTH_SHORT).show();
            activity.finish();
        }
        return z1.n_2.a;
    }
}
