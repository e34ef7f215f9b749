/*
 * Stores every argument of one AppTileComposables.AppListItem call so the same item can be drawn
 * again later. The constructor only keeps the values. Calling k with a composer hands all of them
 * back to AppListItem unchanged, together with that composer.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

/** Recomposes AppTileComposables.AppListItem with the same arguments. */
public final class AppListItemRestart implements app.ui3.Function2 {
    public final AppEntry2 entry;
    public final LauncherPreferences prefs;
    public final long textColor;
    public final N1.a onOpen;
    public final N1.a onLongPress;
    public final Z.q_2 modifier;
    public final N1.a onDetails;
    public final boolean editMode;
    public final String subtitle;
    public final boolean ensureContrast;
    /**
     * changed and defaults are the call's two bit words. On replay, only changed is altered, and
     * only by setting its lowest bit.
     */
    public final int changed;
    public final int defaults;

    public AppListItemRestart(AppEntry2 entry, LauncherPreferences prefs, long textColor, N1.a onOpen, N1.a onLongPress,
            Z.q_2 modifier, N1.a onDetails, boolean editMode, String subtitle, boolean ensureContrast, int changed, int defaults) {
        this.entry = entry;
        this.prefs = prefs;
        this.textColor = textColor;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.onDetails = onDetails;
        this.editMode = editMode;
        this.subtitle = subtitle;
        this.ensureContrast = ensureContrast;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second argument of k is not read. The stored changed bits, with bit 1 forced on, go
        // through N.d_2.i0, while defaults pass as stored.
        AppTileComposables.AppListItem(this.entry, this.prefs, this.textColor, this.onOpen, this.onLongPress, this.modifier, this.onDetails,
                this.editMode, this.subtitle, this.ensureContrast, (runtime.Composer) composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
