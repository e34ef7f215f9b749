/*
 * Resets the launcher preferences' home order. invoke casts its value to LauncherPreferences and
 * returns a copy from copy$default in which only homeOrder changes, to the order a newly
 * constructed LauncherPreferences holds.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;

// A change of the launcher settings (mode 26: the home sections go back to their first order).
public final class PickerAction implements app.ui3.ValueCallback {
    /**
     * Built once when the class loads, so every call passes this same list object to copy$default.
     */
    private static final List DEFAULT_ORDER = new LauncherPreferences().homeOrder;
    public final int mode;

    public PickerAction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        LauncherPreferences preferences = (LauncherPreferences) value;
        // The three trailing masks mark which arguments to take from preferences. ~(1 << 22)
        // clears only bit 22 of the second mask, which covers arguments 32 to 63, so argument 54
        // (DEFAULT_ORDER) alone is used and the zeros and nulls are ignored.
        return LauncherPreferences.copy$default(preferences, null, false, false, 0f, 0f, false, false, null, null, null, null, null, null,
                false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null,
                null, null, false, false, false, 0f, null, null, null, false, false, null, false, false, null, null, null, 0f, 0, null, 0,
                DEFAULT_ORDER, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0,
                0, -1, ~(1 << 22), 1023);
    }
}
