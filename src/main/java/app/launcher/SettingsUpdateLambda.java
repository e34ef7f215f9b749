/*
 * Works as a transform from one preferences value to the next. l takes the current
 * LauncherPreferences and returns a new one built through copy$default. In the new value,
 * favorites is rebuilt from the old favorites list together with a one-element list holding this
 * key.
 */
package app.launcher;

import java.util.Collections;

// Settings transforms that take one key; kind 2 adds the key to the favourites (once).
public final class SettingsUpdateLambda implements app.ui3.ValueCallback {
    public final String key;
    public final int kind;

    public SettingsUpdateLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        LauncherPreferences prefs = (LauncherPreferences) arg;
        O1.i_2.e("it", prefs);
        return LauncherPreferences.copy$default(prefs, A1.o_2.h0(A1.o_2.A0(prefs.favorites, Collections.singletonList(this.key))), false, false, 0.0F, 0.0F, false, false, null, null,
                null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                null, null, null, null, 0, 0, -2, -1, 1023);
    }
}
