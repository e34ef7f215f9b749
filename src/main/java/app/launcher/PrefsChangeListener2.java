/*
 * Copies the updater's published version into the held state whenever any preference on the
 * registered store changes. The changed key plays no part, so every write re-reads the version.
 */
package app.launcher;

import android.content.SharedPreferences;

// Keeps the shown published version in step with the updater's preferences.
public final class PrefsChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final LauncherUpdater updater;
    public final int kind;
    public final N.c0_2 version;

    public PrefsChangeListener2(LauncherUpdater updater, int kind, N.c0_2 version) {
        this.updater = updater;
        this.kind = kind;
        this.version = version;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        this.version.setValue(this.updater.getPublishedVersion());
    }
}
