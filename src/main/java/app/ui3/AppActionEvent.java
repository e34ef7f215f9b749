package app.ui3;

import app.launcher.LauncherPreferences;

// A change of the launcher settings that an app or action chooser makes; mode selects the setting: 0 the calculator app,
// 3 the assistant app, 4 the double-tap action, 5 the calculator app as the double-tap action, 8 the icon pack.
public final class AppActionEvent implements app.ui3.ValueCallback {
    public final String id;
    public final int mode;

    public AppActionEvent(String id, int mode) {
        this.id = id;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        LauncherPreferences preferences = (LauncherPreferences) value;
        switch (this.mode) {
            case 0:
                return with(preferences, this.id, null, null, null);
            case 3:
                return with(preferences, null, this.id, null, null);
            case 4:
                return with(preferences, null, null, this.id, null);
            case 5:
                return with(preferences, this.id, null, "calculator", null);
            default:
                return with(preferences, null, null, null, this.id);
        }
    }

    /** A copy with the given values; a null keeps the current one. */
    private static LauncherPreferences with(LauncherPreferences p, String calculator, String ai, String doubleTap, String iconPack) {
        int mask0 = -1 & ~(calculator != null ? 1 << 31 : 0) & ~(iconPack != null ? 1 << 23 : 0);
        int mask1 = -1 & ~(ai != null ? 1 : 0) & ~(doubleTap != null ? 1 << 2 : 0);
        return LauncherPreferences.copy$default(p, null, false, false, 0f, 0f, false, false, null, null, null, null, null, null, false, null,
                false, null, false, false, false, false, false, 0, iconPack, 0, false, null, null, null, null, null, calculator, ai, null,
                doubleTap, false, false, false, 0f, null, null, null, false, false, null, false, false, null, null, null, 0f, 0, null, 0,
                null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, mask0,
                mask1, 1023);
    }
}
