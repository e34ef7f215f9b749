package app.ui3;

import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;

import java.util.ArrayList;
import java.util.List;

/** Saves an edited folder (kind 0): the folder with the old one's id is replaced by the new one, or the new one is added. */
public final class FolderSaveUpdate implements app.ui3.ValueCallback {
    public final int kind;
    public final AppFolder updated;
    public final AppFolder original;
    public final N.c0_2 resultState;
    public final boolean enabled;

    public FolderSaveUpdate(int kind, AppFolder updated, AppFolder original, N.c0_2 resultState, boolean enabled) {
        this.kind = kind;
        this.updated = updated;
        this.original = original;
        this.resultState = resultState;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        LauncherPreferences prefs = (LauncherPreferences) obj;
        O1.i_2.e("it", prefs);
        List folders = new ArrayList();
        boolean replaced = false;
        for (Object item : prefs.folders) {
            AppFolder folder = (AppFolder) item;
            if (!replaced && O1.i_2.a(folder.folderId, this.original.folderId)) {
                folders.add(this.updated);
                replaced = true;
            } else {
                folders.add(folder);
            }
        }
        if (!replaced) {
            folders.add(this.updated);
        }
        return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                null, null, null, folders, null,
                false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                0, 0, -2049, -1, 1023);
    }
}
