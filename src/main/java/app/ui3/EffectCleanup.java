package app.ui3;

import android.content.SharedPreferences;
import app.launcher.SocialPrefs;

// End of an effect (mode 9): the social reminders' settings stop reporting their changes to the listener.
public final class EffectCleanup implements androidx.compose.runtime.DisposableEffectResult {
    public final SocialPrefs prefs;
    public final int mode;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public EffectCleanup(SocialPrefs prefs, int mode, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.prefs = prefs;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void a() {
        this.prefs.choices.unregisterOnSharedPreferenceChangeListener(this.listener);
    }
}
