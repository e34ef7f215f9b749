/*
 * k makes a fresh instance through a, binding the first argument as receiver, then runs m with
 * z1.n_2.a. m calls resolveTarget on the captured activity; any Throwable it throws is passed to
 * w.v_2.b instead of propagating, so both outcomes come back wrapped in z1.j_2.
 */
package app.launcher;

import si.teltalix.launcher.ClockPinActivity;

// Calls ClockPinActivity.resolveTarget and returns the outcome wrapped as a result.
public final class ClockPinCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public Object receiver;
    public final ClockPinActivity activity;

    public ClockPinCoroutine(ClockPinActivity activity, D1.d_2 d_) {
        super(2, d_);
        this.activity = activity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 d_, Object obj) {
        // Each call gets its own instance, so the receiver set here is never shared between runs.
        ClockPinCoroutine p_ = new ClockPinCoroutine(this.activity, d_);
        p_.receiver = obj;
        return p_;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((ClockPinCoroutine) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        X1.v_2 coroutineScope = (X1.v_2) this.receiver;
        ClockPinActivity activity = this.activity;
        Object value;
        try {
            value = ClockPinActivity.resolveTarget(activity);
        } catch (Throwable error) {
            value = w.v_2.b(error);
        }
        return new z1.j_2(value);
    }
}
