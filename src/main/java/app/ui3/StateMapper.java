/*
 * Maps one argument by kind. Kind 0 only checks that it is an Integer, reads MainActivity.$stable
 * and returns z1.n_2.a; kind 1 returns PreferenceMappers.map of the preferences; kind 2 returns
 * the result of LauncherPreferences.copy$default on them; any other kind returns a WeatherHour's
 * time. A mismatched argument type throws ClassCastException.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.PreferenceMappers;
import app.launcher.WeatherHour;

public final class StateMapper implements app.ui3.ValueCallback {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj).getClass();
                    int counter = si.teltalix.launcher.MainActivity.$stable;
                    return z1.n_2.a;
                }
            case 1:
                {
                    LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences);
                    return PreferenceMappers.map(launcherPreferences);
                }
            case 2:
                {
                    LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences2);
                    // Every argument after the preferences is zero, false or null except the
                    // trailing -1, -32769 and 1023, so changing copy$default's parameters means
                    // rewriting this call.
                    return LauncherPreferences.copy$default(launcherPreferences2, null, false, false, 0.0F, 0.0F,
                            false, false, null, null, null, null, null, null, false, null, false, null, false, false,
                            false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null,
                            null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null,
                            null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null,
                            null, false, false, null, null, null, null, null, 0, 0, -1, -32769, 1023);
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 reaches this branch, so an unexpected kind
                    // still expects a WeatherHour.
                    WeatherHour weatherHour = (WeatherHour) obj;
                    O1.i_2.e("it", weatherHour);
                    return weatherHour.time;
                }
        }
    }
}
