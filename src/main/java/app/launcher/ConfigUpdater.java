/*
 * Turns one stored int into a change of an immutable settings object: l casts its argument to the
 * type the kind expects, returns a changed copy and leaves the argument itself as it was. The kind
 * chosen at construction must match what l is given, or the cast throws ClassCastException.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Collections;

// Setting changes that carry one int: a home block's style (1-4), the shelf order (5 down, 6 up), the accent (7),
// the two transparencies (8, 9), the personal goal (10); 11 describes a weather icon.
public final class ConfigUpdater implements app.ui3.ValueCallback {
    public final int value;
    public final int kind;

    public ConfigUpdater(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        int value = this.value;
        switch (kind) {
            case 1:
                // Each copy$default mask has every bit set except the one for the argument
                // carrying value, so only that field is replaced and the rest keep their current
                // values; 59 leaves the third argument open, 61 the second, 62 the first and 55
                // the fourth.
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, 0, value, 0, null, null, 59);
            case 2:
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, value, 0, 0, null, null, 61);
            case 3:
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, value, 0, 0, 0, null, null, 62);
            case 4:
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, 0, 0, value, null, null, 55);
            case 5:
            case 6: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // The list is copied first so the swap never reorders the list held by the
                // existing presentation.
                ArrayList priority = new ArrayList(prefs.presentation.priority);
                // Kind 5 swaps an entry with the one after it and kind 6 with the one before it;
                // for value 2, kind 5 swaps positions 2 and 3.
                int other = kind == 5 ? value + 1 : value - 1;
                // Any out-of-range pair returns prefs unchanged: value 0 with kind 6 gives other
                // -1, and the last index with kind 5 runs past the end.
                if (value < 0 || other < 0 || value >= priority.size() || other >= priority.size()) {
                    return prefs;
                }
                Collections.swap(priority, value, other);
                HomePresentation presentation = HomePresentation.copy(prefs.presentation, null, false, false, null, false, false, priority, 63);
                // The mask leaves only the presentation argument open, so every other preference
                // keeps its value.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, presentation, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
            }
            case 7:
                return LauncherPreferences.copy$default((LauncherPreferences) obj, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, value, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -4194305, -1, 1023);
            case 8:
                return LauncherPreferences.copy$default((LauncherPreferences) obj, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, value, 0, -1, -1, 767);
            case 9:
                return LauncherPreferences.copy$default((LauncherPreferences) obj, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, value, -1, -1, 511);
            case 10:
                return Preset.copy((Preset) obj, false, false, 0, false, value, 0, false, 0, null, null, null, null, false, 0, 0, null, null, 0, null, 0, null, 0, null, false, -17);
            // Any kind outside 1 to 10 lands here, not only 11, and it returns z1.n_2.a rather
            // than a settings copy.
            default:
                F0.v_2.g((F0.k_2) obj, WidgetHelpers.weatherDescription(value));
                return z1.n_2.a;
        }
    }
}
