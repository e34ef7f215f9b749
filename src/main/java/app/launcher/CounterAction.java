/*
 * Calls LockInSupportKt.resetZoom with state and scope, then stores counter.g() minus one through
 * h for kind 0, or plus one for any other kind.
 */
package app.launcher;

public final class CounterAction implements app.ui3.Action {
    public final int kind;
    public final N.f0_2 state;
    public final N.c0_2 scope;
    public final N.g0_2 counter;

    public CounterAction(N.f0_2 state, N.c0_2 scope, N.g0_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        // Both branches reset first, so the reset always happens before the counter changes.
        switch (this.kind) {
            case 0:
                LockInSupportKt.resetZoom(this.state, this.scope);
                N.g0_2 intState = this.counter;
                intState.h(intState.g() - 1);
                break;
            default:
                LockInSupportKt.resetZoom(this.state, this.scope);
                N.g0_2 intState2 = this.counter;
                intState2.h(intState2.g() + 1);
                break;
        }
        return z1.n_2.a;
    }
}
