/*
 * Stores the arguments of one AppTileComposables.AppIcon call so that k can replay it with a given
 * composer. k ORs 1 into the stored changed flags and runs them through N.d_2.i0 before the call.
 * The entry, modifier, size and defaults are passed on unchanged.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class ScreenContent4 implements app.ui3.Function2 {
    public final AppEntry2 state;
    public final Z.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ScreenContent4(AppEntry2 appEntry2, Z.q_2 modifier, float size, int changed, int defaults) {
        this.state = appEntry2;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.d_2.i0(this.changed | 1);
        AppEntry2 appEntry2 = this.state;
        Z.q_2 modifier = this.modifier;
        float size = this.size;
        AppTileComposables.AppIcon(appEntry2, (ui.Modifier) modifier, size, composer, flags, this.defaults);
        return z1.n_2.a;
    }
}
