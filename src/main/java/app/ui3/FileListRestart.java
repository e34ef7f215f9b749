/*
 * Stores the folder, its apps, preferences, colour and three callbacks of one showFileList call.
 * invoke repeats that call with the composer it is given. The second invoke argument is ignored,
 * and mode is not passed on.
 */
package app.ui3;

import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;
import java.util.List;

// Recomposes FileListSections.showFileList (modes 0 and 1 are its two return points).
public final class FileListRestart implements app.ui3.Function2 {
    public final AppFolder folder;
    public final List apps;
    public final LauncherPreferences preferences;
    public final long color;
    public final N1.a openFolder;
    public final N1.c_2 open;
    public final N1.c_2 options;
    public final int changed;
    public final int mode;

    public FileListRestart(AppFolder folder, List apps, LauncherPreferences preferences, long color, N1.a openFolder, N1.c_2 open,
            N1.c_2 options, int changed, int mode) {
        this.folder = folder;
        this.apps = apps;
        this.preferences = preferences;
        this.color = color;
        this.openFolder = openFolder;
        this.open = open;
        this.options = options;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets the lowest bit. For changed 0 the call receives N.d_2.i0(1), and
        // for changed 4 it receives N.d_2.i0(5).
        FileListSections.showFileList(this.folder, this.apps, this.preferences, this.color, this.openFolder, this.open, this.options,
                (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
