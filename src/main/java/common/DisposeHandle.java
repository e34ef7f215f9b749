package common;

import android.content.SharedPreferences;

import app.launcher.FloatingShortcutPrefs;

// End of an effect (mode 8): the floating shortcut's preferences stop reporting their changes to the listener.
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final FloatingShortcutPrefs prefs;
    public final int mode;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public DisposeHandle(FloatingShortcutPrefs prefs, int mode, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.prefs = prefs;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void a() {
        this.prefs.prefs.unregisterOnSharedPreferenceChangeListener(this.listener);
    }
}
