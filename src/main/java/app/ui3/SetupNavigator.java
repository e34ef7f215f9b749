/*
 * Runs one of three setup or navigation actions on MainActivity, picked by kind, when c() is
 * invoked. kind 0 exports settings. kind 1 opens the music player or the setup panel. Any other
 * kind opens the about panel. The shared state holds a Boolean: kind 0 reads it, and every other
 * kind resets it to FALSE before navigating.
 */
package app.ui3;

import app.actions.LauncherTask;
import app.launcher.Installed;
import app.launcher.LauncherUtils;
import app.launcher.MusicAppTarget;
import app.launcher.ScreenKind;
import si.teltalix.launcher.MainActivity;

public final class SetupNavigator implements app.ui3.Action {

    public final int kind;
    public final MainActivity activity;
    public final N.c0_2 state;

    public SetupNavigator(MainActivity marker, N.c0_2 mutableState, int i) {
        this.kind = i;
        this.activity = marker;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        N.c0_2 mutableState = this.state;
        MainActivity marker = this.activity;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                MainActivity mainActivity = (MainActivity) marker;
                // The flag is stored on the activity before the picker is launched with the fixed
                // file name, so it is already set for whatever handles the picker result.
                mainActivity.exportMirni = booleanValue;
                mainActivity.jsonPickerLauncher.B0("lock-in-nastavitve.json");
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                MainActivity mainActivity2 = (MainActivity) marker;
                Installed readInstalledInfo = LauncherUtils.readInstalledInfo(mainActivity2);
                // setup was already presented for this installation
                boolean z = readInstalledInfo != null && readInstalledInfo.enabled && mainActivity2.getSharedPreferences("metrolist_setup", 0).getLong("presentedForInstall", -1L) == readInstalledInfo.firstInstall;
                if (z) {
                    // Uses task kind 6 with the PLAYER target, run through runIfStarted for the
                    // music package.
                    mainActivity2.runIfStarted(new LauncherTask(mainActivity2, 6, MusicAppTarget.PLAYER), "com.metrolist.music");
                } else {
                    mainActivity2.setMusicPanel(ScreenKind.SETUP);
                }
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                ((MainActivity) marker).setMusicPanel(ScreenKind.ABOUT);
                return unit;
        }
    }
}
