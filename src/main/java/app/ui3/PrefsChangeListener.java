/*
 * Mirrors a FloatingShortcutPrefs into four MutableState holders. Whenever a shared preference
 * changes, onSharedPreferenceChanged reloads the enabled flag, target, size and return-on-tap flag
 * from prefs and writes each into its state. Anything reading those states then sees the stored
 * values.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.launcher.FloatingShortcutPrefs;
import runtime.MutableState;

// Keeps the floating shortcut's settings screen in step with its preferences: enabled, target, size, return on tap.
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final FloatingShortcutPrefs prefs;
    public final MutableState enabled;
    public final MutableState target;
    public final MutableState size;
    public final MutableState returnOnTap;

    public PrefsChangeListener(FloatingShortcutPrefs prefs, MutableState enabled, MutableState target, MutableState size, MutableState returnOnTap) {
        this.prefs = prefs;
        this.enabled = enabled;
        this.target = target;
        this.size = size;
        this.returnOnTap = returnOnTap;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // The changed key is ignored and all four values are reread, so a change to any single key
        // refreshes every state.
        this.enabled.setValue(this.prefs.isEnabled());
        this.target.setValue(this.prefs.loadTarget());
        this.size.setValue(this.prefs.loadSize());
        // Read straight from the underlying SharedPreferences; a missing key yields false.
        this.returnOnTap.setValue(this.prefs.prefs.getBoolean("returnOnTap", false));
    }
}
