/*
 * One-shot coroutine body that, when shouldRun is true, raises a boolean state and then invokes a
 * callback. a makes a copy bound to a new continuation, and k runs such a copy immediately.
 */
package app.ui3;

public final class SetFlagCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final boolean shouldRun;
    public final N1.a onSet;
    public final N.c0_2 state;

    public SetFlagCoroutine(boolean shouldRun, N1.a onSet, N.c0_2 state, D1.d_2 continuation) {
        super(2, continuation);
        this.shouldRun = shouldRun;
        this.onSet = onSet;
        this.state = state;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new SetFlagCoroutine(this.shouldRun, this.onSet, this.state, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SetFlagCoroutine coroutine = (SetFlagCoroutine) a((D1.d_2) obj2, (X1.v_2) obj);
        z1.n_2 unit = z1.n_2.a;
        // k returns the unit value regardless of what m returns.
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        if (this.shouldRun) {
            // The state is set to TRUE before onSet runs, so the callback already sees the flag
            // raised. With shouldRun false, neither step happens.
            this.state.setValue(Boolean.TRUE);
            this.onSet.c();
        }
        return z1.n_2.a;
    }
}
