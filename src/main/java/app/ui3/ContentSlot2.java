/*
 * Stores the arguments of one ClockStyle.ClockWidget call and replays them when k runs. k takes
 * the composer from obj, transforms the saved changed flags and calls ClockWidget again with the
 * same values. It returns z1.n_2.a.
 */
package app.ui3;

import app.launcher.LauncherPreferences;

public final class ContentSlot2 implements app.ui3.Function2 {

    public final LauncherPreferences prefs;
    public final String text;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final TimeValue time;
    public final V.a content;
    public final int changed;
    public final int defaults;

    public ContentSlot2(LauncherPreferences prefs, String text, Z.q_2 modifier, boolean enabled, TimeValue time, V.a content, int changed, int defaults) {
        this.prefs = prefs;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.time = time;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Bit 0 is forced on before N.d_2.i0 transforms the flags; for example, changed 6 becomes
        // 7. The second argument obj2 is not used.
        int updatedFlags = N.d_2.i0(this.changed | 1);
        ClockStyle.ClockWidget(this.prefs, this.text, this.modifier, this.enabled, this.time, this.content, composer, updatedFlags, this.defaults);
        return z1.n_2.a;
    }
}
