/*
 * Captures the arguments for one of two composable calls and replays them when invoked: mode 0
 * calls ClockWidget, and mode 1 calls HomeScreenKt.AlphabetPreview. The shared fields change
 * meaning with the mode, so target and extra are cast according to the constructor that set it.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;

public final class ModifierContent implements app.ui3.Function2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final long color;
    public final N1.a action;
    /**
     * Holds the second N1.a action in mode 0 and the Z.q_2 modifier in mode 1.
     */
    public final Object extra;
    public final int changed;

    public ModifierContent(List list, boolean z, long j,
            N1.a action, Z.q_2 modifier, int i) {
        this.mode = 1;
        this.target = list;
        this.enabled = z;
        this.color = j;
        this.action = action;
        this.extra = modifier;
        this.changed = i;
    }

    public ModifierContent(LauncherPreferences launcherPreferences, long j,
            N1.a action, N1.a action2, boolean z, int i) {
        this.mode = 0;
        this.target = launcherPreferences;
        this.color = j;
        this.action = action;
        this.extra = action2;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                boolean z = this.enabled;
                ClockWidgetKt.ClockWidget((LauncherPreferences) this.target, this.color, this.action,
                        (N1.a) this.extra, z, composer, N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
            // Any mode other than 0 takes this branch, and only the list constructor sets such a
            // mode, so the casts of target and extra hold.
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.target;
                boolean z2 = this.enabled;
                HomeScreenKt.AlphabetPreview(list, z2, this.color, this.action, (Z.q_2) this.extra,
                        composer2, N.d_2.i0(this.changed | 1));
                return z1.n_2.a;
        }
    }

}
