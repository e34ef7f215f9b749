/*
 * Restart lambda that calls one of two composables again with the same preferences and action.
 * Mode 0 selects HomeScreenKt.ModuleSubtitle, and any other mode selects
 * CartShareScreenKt.ShortcutMenu.
 */
package app.ui3;

import N1.Function0;
import N1.Function2;
import app.launcher.LauncherPreferences;

public final class ScreenWrapper implements app.ui3.Function2 {
    public final int mode;
    public final LauncherPreferences preferences;
    public final Function0 action;
    public final int changedFlags;

    public ScreenWrapper(LauncherPreferences preferences, Function0 action, int changedFlags, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                {
                    // The lowest bit is set on the saved flags before N.d_2.i0 converts them, so
                    // the callee gets the original call's flags with that bit forced on.
                    int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                    HomeScreenKt.ModuleSubtitle(this.preferences, this.action, composer, updatedFlags);
                    return z1.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                    CartShareScreenKt.ShortcutMenu(this.preferences, this.action, composer, updatedFlags);
                    return z1.Unit.INSTANCE;
                }
        }
    }
}
