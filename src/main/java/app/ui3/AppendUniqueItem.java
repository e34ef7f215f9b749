/*
 * Builds a LauncherPreferences update that stores the captured SavedTheme, matched by themeId.
 * Both mode branches run the same steps: scan the saved themes for the id, then, only if the id is
 * absent and fewer than 20 themes are stored, produce a copy. That copy's savedThemes slot holds
 * the result of A1.o_2.B0 applied to the current list and the entry.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.SavedTheme;

import java.util.Iterator;
import java.util.List;

public final class AppendUniqueItem implements app.ui3.ValueCallback {
    public final int mode;
    /**
     * The theme to store; only its themeId takes part in the duplicate test.
     */
    public final SavedTheme entry;

    public AppendUniqueItem(SavedTheme savedTheme, int i) {
        this.mode = i;
        this.entry = savedTheme;
    }

    // Adds the theme unless one with the same id is already saved or 20 themes are stored.
    @Override
    public final Object l(Object obj) {
        List savedThemes;
        SavedTheme savedTheme;
        switch (this.mode) {
            case 0:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                O1.i_2.e("p", launcherPreferences);
                List savedThemes2 = launcherPreferences.savedThemes;
                Iterator it = savedThemes2.iterator();
                while (it.hasNext()) {
                    // A duplicate id returns the incoming object itself, so callers get the
                    // identical instance back when nothing changed.
                    if (O1.i_2.a(((SavedTheme) it.next()).themeId, this.entry.themeId)) {
                        return launcherPreferences;
                    }
                }
                // The limit is strict: a list of 19 gains the entry and reaches 20, while a list
                // that already holds 20 is returned unchanged.
                if (savedThemes2.size() < 20) {
                    // Every argument other than the input preferences and the new savedThemes list
                    // is a placeholder null, false or zero, followed by trailing integers. The
                    // position of the list among these arguments decides which field receives it,
                    // so moving it shifts the update to another field.
                    launcherPreferences = LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                            null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null,
                            null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null,
                            false, null, false, null, null, null, A1.o_2.B0(savedThemes2, this.entry), null, null, false, false, null,
                            null, null, null, null, 0, 0, -1, -1073741825, 1023);
                }
                return launcherPreferences;
            default:
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                savedThemes = launcherPreferences2.savedThemes;
                savedTheme = this.entry;
                Iterator it2 = savedThemes.iterator();
                while (it2.hasNext()) {
                    if (O1.i_2.a(((SavedTheme) it2.next()).themeId, savedTheme.themeId)) {
                        return launcherPreferences2;
                    }
                }
                // This branch rereads savedThemes from the preferences for both the size test and
                // the new list; it is the same list that was scanned above.
                if (launcherPreferences2.savedThemes.size() < 20) {
                    launcherPreferences2 = LauncherPreferences.copy$default(launcherPreferences2, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                            null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null,
                            null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null,
                            false, null, false, null, null, null, A1.o_2.B0(launcherPreferences2.savedThemes, savedTheme), null, null, false, false, null,
                            null, null, null, null, 0, 0, -1, -1073741825, 1023);
                }
                return launcherPreferences2;
        }
    }
}
