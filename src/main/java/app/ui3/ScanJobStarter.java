/*
 * Packs the inputs of a scan into an Action for later use: c() builds a ScanTask from the view
 * model, prefs, request flag, the two ints and state, hands it with scope to X1.w_2.r, and only
 * then sets showing to false.
 */
package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.SocialPrefs;

public final class ScanJobStarter implements app.ui3.Action {
    public final c2.d_2 scope;
    public final MainViewModel kind;
    public final SocialPrefs value;
    public final boolean request;
    public final int position;
    public final int settings;
    public final N.c0_2 state;
    public final N.c0_2 showing;

    /**
     * The two ints come first here and are stored as position and settings; c() passes them to
     * ScanTask in that order, right after the flag.
     */
    public ScanJobStarter(int i, int i2, N.c0_2 mutableState, N.c0_2 mutableState2, c2.d_2 appScope, MainViewModel launcherViewModel, SocialPrefs socialPrefs, boolean z) {
        this.scope = appScope;
        this.kind = launcherViewModel;
        this.value = socialPrefs;
        this.request = z;
        this.position = i;
        this.settings = i2;
        this.state = mutableState;
        this.showing = mutableState2;
    }

    @Override
    public final Object c() {
        MainViewModel launcherViewModel = this.kind;
        SocialPrefs socialPrefs = this.value;
        boolean z = this.request;
        int i = this.position;
        int i2 = this.settings;
        // Starts the scan task in the scope, then clears the flag
        ScanTask scanTask = new ScanTask(launcherViewModel, socialPrefs, z, i, i2, this.state, null);
        X1.w_2.r(this.scope, null, 0, scanTask, 3);
        this.showing.setValue(Boolean.FALSE);
        return z1.n_2.a;
    }
}
