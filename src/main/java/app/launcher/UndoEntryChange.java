/*
 * Applied to the current preferences, l returns them with the entry restored. When hidden is set,
 * the entry's visibility is taken from the before snapshot, and the id is put back among the
 * favorites at its old index.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

// Undo of hiding an app or dropping it from favorites: its former visibility and favorite place come back.
public final class UndoEntryChange implements app.ui3.ValueCallback {
    public final AppEntry2 entry;
    public final boolean hidden;
    public final int index;
    public final LauncherPreferences before;

    public UndoEntryChange(AppEntry2 entry, boolean hidden, int index, LauncherPreferences before) {
        this.entry = entry;
        this.hidden = hidden;
        this.index = index;
        this.before = before;
    }

    @Override
    public final Object l(Object value) {
        LauncherPreferences prefs = (LauncherPreferences) value;
        String id = entry.id;
        if (hidden) {
            prefs = LockInSupportKt.withVisibility(prefs, id, LockInSupportKt.visibilityOf(id, before));
        }
        // A negative index skips the favorite step, and an id already in favorites is not inserted
        // again, so running the undo twice still leaves one copy.
        if (index < 0 || prefs.favorites.contains(id)) {
            return prefs;
        }
        List favorites = new ArrayList(prefs.favorites);
        // The index is clamped to the list's length: restoring index 5 into a 3-item list appends
        // the id at position 3.
        favorites.add(Math.min(index, favorites.size()), id);
        return LauncherPreferences.copy$default(prefs, favorites, false, false, 0.0F, 0.0F, false, false, null, null, null,
                null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0,
                false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null,
                null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                false, null, false, null, null, null, null, null, null, false, false, null, null, null, null,
                null, 0, 0, -2, -1, 1023);
    }
}
