/*
 * Re-invokes one of three composables, chosen by which, with the captured enabled flag, target and
 * changed flags. In every branch the incoming Integer is only touched, so a null throws before any
 * call is made. In every branch changedFlags | 1 is passed through N.d_2.i0.
 */
package app.ui3;

import N1.Function0;
import N1.Function2;
import R.ComposeUi;
import si.teltalix.launcher.MainActivity;
import z1.Unit;

public final class ComposableWrapper implements app.ui3.Function2 {
    public final int which;
    public final boolean enabled;
    public final Object target;
    public final int changedFlags;

    public ComposableWrapper(boolean enabled, Object target, int changedFlags, int which) {
        this.which = which;
        this.enabled = enabled;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.which;
        N.p_2 composer = (N.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (which) {
            case 0: {
                changed.intValue();
                int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                // target must be a MainActivity here, a Function0 in case 1 and a V.a otherwise; a
                // mismatch fails with ClassCastException.
                ComposeUi.UsageAccessSection(this.enabled, (MainActivity) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                CartShareScreenKt.FavoritesToggle(this.enabled, (Function0) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // LauncherTheme takes its arguments in a different order, with the flags first and
                // enabled last.
                AppTheme.LauncherTheme(N.d_2.i0(this.changedFlags | 1), composer, (V.a) this.target, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
