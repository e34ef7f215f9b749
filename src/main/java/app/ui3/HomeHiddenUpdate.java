/*
 * Builds a new LauncherPreferences from the one passed to l, with homeHidden replaced by
 * A1.F.O(homeHidden, appKey) when hidden is true and by A1.F.R(homeHidden, appKey) when it is
 * false. All other copy$default arguments are constants. The variant is stored, but both branches
 * compute the same result and differ only in the order they read their locals.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.Set;

public final class HomeHiddenUpdate implements app.ui3.ValueCallback {
    public final int variant;
    public final boolean hidden;
    public final String appKey;

    public HomeHiddenUpdate(int variant, String appKey, boolean hidden) {
        this.variant = variant;
        this.hidden = hidden;
        this.appKey = appKey;
    }

    // Adds the key to or removes it from the set of apps hidden on the home screen
    @Override
    public final Object l(Object object) {
        LauncherPreferences prefs = (LauncherPreferences)object;
        switch(this.variant) {
            case 0: {
                O1.i_2.e("it", prefs);
                boolean hidden = this.hidden;
                String key = this.appKey;
                Set homeHidden = prefs.homeHidden;
                // The new set sits at zero-based argument index 55. The second mask, -8388609, is
                // ~(1 << 23), so only bit 23 is clear, and 32 + 23 = 55 puts that bit at the same
                // slot. The third mask, 1023, spans indexes 64 to 73.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, (hidden ? A1.F.O(homeHidden, key) : A1.F.R(homeHidden, key)), false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -8388609, 1023);
            }
            default: {
                O1.i_2.e("it", prefs);
                String key = this.appKey;
                boolean hidden = this.hidden;
                Set homeHidden = prefs.homeHidden;
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, (hidden ? A1.F.O(homeHidden, key) : A1.F.R(homeHidden, key)), false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -8388609, 1023);
            }
        }
    }
}
