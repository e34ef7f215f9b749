/*
 * Re-runs AppTileComposables.ScreenHeader with the title, subtitle, back callback and actions it
 * captured. k takes a composer and ignores its second argument.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/** Recomposes AppTileComposables.ScreenHeader with the same arguments (kind 0). */
public final class ScreenHeaderRestart implements app.ui3.Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final N1.f_2 actions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenHeaderRestart(String title, String subtitle, Function0 onBack, N1.f_2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The change mask is forced odd before conversion, so 4 becomes 5. The defaults value is
        // passed exactly as stored.
        AppTileComposables.ScreenHeader(this.title, this.subtitle, this.onBack, this.actions, (N.p_2) composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
