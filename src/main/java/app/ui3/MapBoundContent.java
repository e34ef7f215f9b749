/*
 * Two-argument composable callback that calls ReminderStatsSection again with the captured prefs
 * and map, unboxing but otherwise ignoring its second argument.
 */
package app.ui3;

import java.util.Map;

public final class MapBoundContent implements app.ui3.Function2 {
    public final int which;
    public final app.launcher.SocialPrefs prefs;
    public final Map completed;
    public final int changed;
    public MapBoundContent(app.launcher.SocialPrefs prefs, Map completed, int changed, int which) {
        this.which     = which;
        this.prefs     = prefs;
        this.completed = completed;
        this.changed   = changed;
    }
    @Override
    public final Object k(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        switch (which) {
            // The changed flags get bit 0 set before being passed, e.g. 4 becomes 5.
            case 0:  CartShareScreenKt.ReminderStatsSection(prefs, completed, (N.p_2) composer, N.d_2.i0(changed | 1)); break;
            default: CartShareScreenKt.ReminderStatsSection(prefs, completed, (N.p_2) composer, N.d_2.i0(changed | 1)); break;
        }
        return z1.n_2.a;
    }
}
