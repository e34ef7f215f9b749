/*
 * A coroutine body that sets the shared visible flag to false when the supplied session is null,
 * and leaves the flag unchanged otherwise.
 */
package app.ui3;

import app.launcher.WorkSession;

public final class ClearFlagEffect extends F1.j_2 implements app.ui3.Function2 {
    public final WorkSession $sheetState;
    public final N.c0_2 $visibleState;

    public ClearFlagEffect(WorkSession workSession, N.c0_2 visibleState, D1.d_2 continuation) {
        super(2, continuation);
        this.$sheetState = workSession;
        this.$visibleState = visibleState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new ClearFlagEffect(this.$sheetState, this.$visibleState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        // k builds a fresh copy bound to the given continuation and runs its m with unit, so each
        // invocation works on its own instance.
        ClearFlagEffect effect = (ClearFlagEffect) a((D1.d_2) continuation, coroutineScope);
        z1.n_2 unit = z1.n_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        // Only a null session clears the flag; it is never set to true here.
        if (this.$sheetState == null) {
            Boolean hidden = Boolean.FALSE;
            this.$visibleState.setValue(hidden);
        }
        return z1.n_2.a;
    }
}
