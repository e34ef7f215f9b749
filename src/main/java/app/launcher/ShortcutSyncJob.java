/*
 * A two-argument job that passes pasted-input handling to LinkUtils.applyPastedInput, along with
 * its stores and eight state values. a() makes a copy of the job that shares every captured value
 * but takes the new continuation. k() builds that copy and runs its m() at once with the unit
 * value. m() acts only when key is non-null and running is still false, and it sets running to
 * true first. A second run that shares the same running value does nothing.
 */
package app.launcher;

public final class ShortcutSyncJob extends F1.j_2 implements app.ui3.Function2 {
    public final N.c0_2 busyState;
    public final N.c0_2 countState;
    public final String key;
    public final N.c0_2 labelState;
    public final N.c0_2 pinState;
    public final N.c0_2 running;
    public final N.c0_2 selectionState;
    public final N.g0_2 sortState;
    public final PreferencesStore store;
    public final ExtensionStore source;

    public ShortcutSyncJob(String key, N.c0_2 running, ExtensionStore source, PreferencesStore store, N.c0_2 labelState, N.c0_2 countState, N.c0_2 pinState, N.c0_2 selectionState, N.c0_2 busyState, N.g0_2 sortState, D1.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.running = running;
        this.source = source;
        this.store = store;
        this.labelState = labelState;
        this.countState = countState;
        this.pinState = pinState;
        this.selectionState = selectionState;
        this.busyState = busyState;
        this.sortState = sortState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new ShortcutSyncJob(this.key, this.running, this.source, this.store, this.labelState, this.countState, this.pinState, this.selectionState, this.busyState, this.sortState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument is only cast; a() ignores it.
        ShortcutSyncJob job = (ShortcutSyncJob) this.a((D1.d_2) continuation, (X1.v_2) scope);
        z1.n_2 unit = z1.n_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        // Runs the paste handling only once per key
        if (!(Boolean) this.running.getValue() && this.key != null) {
            // Setting running before the call means a later run skips the call, even if
            // applyPastedInput throws.
            this.running.setValue(Boolean.TRUE);
            LinkUtils.applyPastedInput(this.source, this.store, this.labelState, this.countState, this.pinState, this.selectionState, this.busyState, this.sortState, this.key);
        }

        return z1.n_2.a;
    }
}
