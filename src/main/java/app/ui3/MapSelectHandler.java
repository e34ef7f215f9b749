/*
 * Maps a value to a display result according to mode, which is fixed at construction: a setting
 * description, a numbered folder title, a resolved dimension, or a test against alphabetOnLeft.
 * Every branch reads the same LauncherPreferences, so results follow its current contents.
 */
package app.ui3;

import app.launcher.AppFolder;
import app.launcher.CallbackHandle;
import app.launcher.Dimension;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;

public final class MapSelectHandler implements app.ui3.ValueCallback {
    public final int mode;
    public final LauncherPreferences settings;

    public MapSelectHandler(LauncherPreferences settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                CallbackHandle entry = (CallbackHandle) obj;
                O1.i_2.e("it", entry);
                return LockInSupportKt.describeSetting(entry, this.settings);
            case 1:
                AppFolder folder = (AppFolder) obj;
                O1.i_2.e("f", folder);
                // The number is 1-based: the third folder in settings.folders yields 3, and a
                // folder not in the list yields -1 + 1 = 0. indexOf uses equals, so with
                // duplicates the first match wins.
                int folderNumber = this.settings.folders.indexOf(folder) + 1;
                return "Mapa " + folder.name + " (" + folderNumber + ")";
            case 2:
                Dimension action = (Dimension) obj;
                O1.i_2.e("it", action);
                return action.resolve(this.settings);
            // Any mode other than 0, 1 or 2 lands here.
            default:
                Boolean onLeft = (Boolean) obj;
                LauncherPreferences settings = this.settings;
                // Returns TRUE when the given side equals settings.alphabetOnLeft; for example,
                // both false gives TRUE.
                return Boolean.valueOf(settings.alphabetOnLeft == onLeft.booleanValue());
        }
    }
}
