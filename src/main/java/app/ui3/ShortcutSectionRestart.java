/*
 * Holds every argument of one FileListSections.showShortcutSection call so that the call can be
 * replayed with the same values. invoke ignores its second argument. It passes the stored defaults
 * unchanged, and passes changed with its lowest bit forced on through N.d_2.i0.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

// Recomposes FileListSections.showShortcutSection (modes 0 and 1 are its two return points).
public final class ShortcutSectionRestart implements app.ui3.Function2 {
    public final AppEntry2 app;
    public final LauncherPreferences preferences;
    public final long color;
    public final boolean editMode;
    public final N1.a action;
    public final N1.a action2;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ShortcutSectionRestart(AppEntry2 app, LauncherPreferences preferences, long color, boolean editMode, N1.a action, N1.a action2,
            boolean compact, int changed, int defaults, int mode) {
        this.app = app;
        this.preferences = preferences;
        this.color = color;
        this.editMode = editMode;
        this.action = action;
        this.action2 = action2;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Example: a stored changed of 6 reaches N.d_2.i0 as 7, and an odd value such as 7 stays
        // 7.
        FileListSections.showShortcutSection(this.app, this.preferences, this.color, this.editMode, this.action, this.action2, this.compact,
                (N.p_2) composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
