/*
 * Writes one floating shortcut preference from a single value, chosen by variant: variant 0 stores
 * a size name, and any other variant stores a return-on-tap boolean.
 */
package app.ui3;

import app.launcher.FloatingShortcutPrefs;
import app.launcher.ShortcutSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceSetter implements app.ui3.ValueCallback {

    // Selects which preference is written.
    public final int variant;
    public final FloatingShortcutPrefs shortcutPrefs;

    public PreferenceSetter(FloatingShortcutPrefs floatingShortcutPrefs, int variant) {
        this.variant = variant;
        this.shortcutPrefs = floatingShortcutPrefs;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    // Enum.valueOf rejects strings that are not ShortcutSize constant names with
                    // IllegalArgumentException, and null with NullPointerException. Only valid
                    // names reach storage, written back through name().
                    ShortcutSize shortcutSize = ShortcutSize.valueOf((String) value);
                    FloatingShortcutPrefs floatingShortcutPrefs = this.shortcutPrefs;
                    floatingShortcutPrefs.prefs.edit().putString("size", shortcutSize.name()).apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing means a null value throws NullPointerException before anything is
                    // written.
                    boolean returnOnTap = (Boolean) value;
                    this.shortcutPrefs.prefs.edit().putBoolean("returnOnTap", returnOnTap).apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
