/*
 * c hands change one function that turns the LauncherPreferences it is given into a copy$default
 * copy. Every other argument is fixed in the code, so repeated clicks apply the same edit and
 * leave the preferences in the same state.
 */
package util;

import app.launcher.LauncherPreferences;

/** A button that hands the settings change one fixed edit; kind 13: the home goes back to the system wallpaper. */
public final class ChangeAction implements app.ui3.Action {
    public final int kind;
    /**
     * Cast when c runs, so it must be of the type c casts it to.
     */
    public final O1.g_2 change;

    public ChangeAction(int kind, O1.g_2 change) {
        this.kind = kind;
        this.change = change;
    }

    /**
     * A new edit function is built on each call; its result depends only on the prefs passed in.
     */
    @Override
    public final Object c() {
        ((N1.c_2) this.change).l((N1.c_2) prefs -> LauncherPreferences.copy$default((LauncherPreferences) prefs, null, false, false,
                0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false,
                false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null,
                null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false,
                null, null, null, null, null, "", false, false, null, null, null, null, null, 0, 0, -1, -1, 1022));
        return z1.n_2.a;
    }
}
