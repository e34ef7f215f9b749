/*
 * Wraps a per-app string from LauncherPreferences with N.d_2.S and N.W_2.i, looking it up by
 * app.id. Variant 0 reads appIconStyles, and every other variant reads appLabelColors.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

public final class PackageLabelProvider implements app.ui3.Action {
    public final int variant;
    public final LauncherPreferences preferences;
    public final AppEntry2 app;

    public PackageLabelProvider(LauncherPreferences preferences, AppEntry2 app, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.app = app;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                String str = (String) this.preferences.appIconStyles.get(this.app.id);
                // A missing id gives the empty string, so N.d_2.S never receives null from either
                // branch.
                if (str == null) {
                    str = "";
                }
                return N.d_2.S(str, N.W_2.i);
            default:
                String str2 = (String) this.preferences.appLabelColors.get(this.app.id);
                if (str2 == null) {
                    str2 = "";
                }
                return N.d_2.S(str2, N.W_2.i);
        }
    }
}
