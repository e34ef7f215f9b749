/*
 * Renders the clock pin content inside LauncherTheme, using the stored dark-theme flag, activity
 * and time.
 */
package app.launcher;

import app.ui3.AppTheme;

import si.teltalix.launcher.ClockPinActivity;

public final class ClockPinContent2 implements app.ui3.Function2 {
    public final boolean darkTheme;
    public final ClockPinActivity activity;
    public final long time;

    public ClockPinContent2(boolean darkTheme, ClockPinActivity activity, long time) {
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.time = time;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the change flags equal 2 and composer.C() is true, the call
        // goes to composer.Q() instead of rendering the theme.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppTheme.LauncherTheme(48, composer, V.f_2.b(1064972492, new ClockPinContent(0, this.time, this.activity), composer), this.darkTheme);
        }
        return z1.n_2.a;
    }
}
