/*
 * Captures the arguments of HomeScreenKt.LoadingOrEmptyState so that k() can call it later with
 * the composer it receives. k() forwards the stored flags rather than its own changedArg.
 */
package app.ui3;

import N.d_2;
import N.p_2;
import N1.a;
import N1.e_2;
import z1.n_2;

public final class ScreenWrapper3 implements app.ui3.Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final a onDismiss;
    public final int changed;

    public ScreenWrapper3(boolean visible, boolean enabled, a onDismiss, int changed) {
        this.visible = visible;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p_2 $composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Forces the lowest bit on: stored flags 0 give 1 and 4 give 5 before d_2.i0.
        int updatedFlags = d_2.i0(this.changed | 1);
        HomeScreenKt.LoadingOrEmptyState(this.visible, this.enabled, this.onDismiss, $composer, updatedFlags);
        return n_2.a;
    }
}
