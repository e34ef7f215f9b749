/*
 * Watches shared preferences for changes that concern one file and hands the file's freshly
 * computed resume text to a callback.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class PrefsChangeListener3 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppFile file;
    public final Z1.r_2 callback;
    public final FileStateRepository presenter;

    public PrefsChangeListener3(AppFile file, Z1.r_2 callback, FileStateRepository presenter) {
        this.file = file;
        this.callback = callback;
        this.presenter = presenter;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        AppFile file = this.file;
        // A null key, which Android reports when the preferences are cleared, or a key equal to
        // the file's URI string triggers a refresh; all other keys are ignored.
        if (key == null || key.equals(file.uri.toString())) {
            String text = presenter.getResumeText(file);
            ((Z1.q_2) callback).o(text);
        }
    }
}
