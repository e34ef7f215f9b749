package app.launcher;

import si.teltalix.launcher.ClockPinActivity;

// Producer of the clock-pin screen's state: the target the activity was started for, as a Result (a failure when the
// intent names none that can be read).
public final class ModelUpdater extends F1.j_2 implements app.ui3.Function2 {
    public final ClockPinActivity activity;
    public Object scope;

    public ModelUpdater(ClockPinActivity activity, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        ModelUpdater updater = new ModelUpdater(this.activity, continuation);
        updater.scope = value;
        return updater;
    }

    @Override
    public final Object k(Object produceScope, Object continuation) {
        return ((ModelUpdater) a((D1.d_2) continuation, produceScope)).m(z1.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object result) {
        w.v_2.f(result);
        ((androidx.compose.runtime.ProduceStateScope<Object>) this.scope).setValue(new ClockPinCoroutine(this.activity, null).k(this.scope, this));
        return z1.n_2.a;
    }
}
