/*
 * Keeps the activity's requested orientation in step with the landscape preference read from the
 * settings state, and changes it only when the two differ. k builds a fresh copy for the given
 * continuation and runs its m, returning unit.
 */
package app.launcher;

import si.teltalix.launcher.MainActivity;

public final class OrientationUpdater extends F1.j_2 implements app.ui3.Function2 {
    public final MainActivity $activity;
    public final N.c0_2 $settings$delegate;

    public OrientationUpdater(MainActivity mainActivity, N.c0_2 settingsState, D1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$settings$delegate = settingsState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new OrientationUpdater(this.$activity, this.$settings$delegate, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        OrientationUpdater orientationUpdater = (OrientationUpdater) a((D1.d_2) continuation, (X1.v_2) scope);
        z1.n_2 unit = z1.n_2.a;
        orientationUpdater.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        // 4 = follow the sensor, 1 = portrait only
        int orientation = ((LauncherPreferences) this.$settings$delegate.getValue()).allowLandscape ? 4 : 1;
        // Skipping an unchanged value avoids asking the activity to apply the orientation it
        // already has.
        if (this.$activity.getRequestedOrientation() != orientation) {
            this.$activity.setRequestedOrientation(orientation);
        }
        return z1.n_2.a;
    }
}
