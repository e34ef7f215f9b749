/*
 * Writes the received Boolean into the SharedPreferences held in settings.choices under one of
 * four keys picked by kind. Any kind other than 0, 1 or 2 writes "dim".
 */
package app.ui3;

import app.launcher.SocialPrefs;

public final class PreferenceToggleAction implements app.ui3.ValueCallback {
    public final int kind;
    public final SocialPrefs settings;

    public PreferenceToggleAction(SocialPrefs socialPrefs, int kind) {
        this.kind = kind;
        this.settings = socialPrefs;
    }

    @Override
    public final Object l(Object value) {
        int kind = this.kind;
        // A non-Boolean value throws ClassCastException and a null value throws
        // NullPointerException, both before any write.
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (kind) {
            case 0:
                // apply() updates the in-memory preferences at once and persists them in the
                // background, so a later read through choices sees the new value immediately.
                this.settings.choices.edit().putBoolean("phoneEnabled", booleanValue).apply();
                return z1.n_2.a;
            case 1:
                this.settings.choices.edit().putBoolean("enabled", booleanValue).apply();
                return z1.n_2.a;
            case 2:
                this.settings.choices.edit().putBoolean("gray", booleanValue).apply();
                return z1.n_2.a;
            default:
                this.settings.choices.edit().putBoolean("dim", booleanValue).apply();
                return z1.n_2.a;
        }
    }
}
