/*
 * Stores the arguments for one AgendaScreens.ShowPreferences call and replays that call with the
 * given composer every time k runs. The changed argument is not forwarded. Instead, changedFlags
 * is passed through N.d_2.i0 on each call.
 */
package app.ui3;

import app.launcher.PreferencesStore;

public final class ProgressBarContent implements app.ui3.Function2 {
    public final PreferencesStore state;
    public final long startColor;
    public final long endColor;
    public final N1.a onStart;
    public final N1.a onEnd;
    public final int changedFlags;

    public ProgressBarContent(PreferencesStore launcherPreferences, long startColor, long endColor, N1.a action, N1.a action2, int changedFlags) {
        this.state = launcherPreferences;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onStart = action;
        this.onEnd = action2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changed).intValue();
        // The | 1 forces bit 0 on, so changedFlags 6 becomes 7, while 7 stays 7.
        AgendaScreens.ShowPreferences(this.state, this.startColor, this.endColor, this.onStart, this.onEnd, composer, N.d_2.i0(this.changedFlags | 1));
        return z1.n_2.a;
    }
}
