/*
 * Re-runs ToolUi.PreferenceList with the items, preferences and onOpen callback it captured. It
 * passes along the composer that invoke receives and ignores invoke's second argument.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;

// Recomposes ToolUi.PreferenceList (mode 0).
public final class PreferenceList implements app.ui3.Function2 {
    public final List items;
    public final LauncherPreferences preferences;
    public final N1.c_2 onOpen;
    public final int changed;
    public final int mode;

    public PreferenceList(List items, LauncherPreferences preferences, N1.c_2 onOpen, int changed, int mode) {
        this.items = items;
        this.preferences = preferences;
        this.onOpen = onOpen;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets its lowest bit set before N.d_2.i0 converts it, so 6 becomes 7 and
        // 7 stays 7. The arguments go in the callee's order, not the constructor's.
        ToolUi.PreferenceList(N.d_2.i0(this.changed | 1), (N.p_2) composer, this.onOpen, this.items, this.preferences);
        return z1.n_2.a;
    }
}
