/*
 * Holds the arguments of one AppTileComposables.AppIcon call so that k can replay that call with
 * the composer it is given.
 */
package app.ui3;

import app.launcher.AppEntry2;

/** Recomposes AppTileComposables.AppIcon with the same arguments. */
public final class AppIconRestart implements app.ui3.Function2 {
    public final AppEntry2 entry;
    public final ui.Modifier modifier;
    public final float scale;
    public final int changed;
    public final int defaults;

    public AppIconRestart(AppEntry2 entry, ui.Modifier modifier, float scale, int changed, int defaults) {
        this.entry = entry;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored changed flags get bit 1 set and pass through N.d_2.i0. defaults goes through
        // unchanged, and the result is z1.n_2.a.
        AppTileComposables.AppIcon(this.entry, this.modifier, this.scale, (N.p_2) composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
