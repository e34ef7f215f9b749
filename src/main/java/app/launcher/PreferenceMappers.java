/*
 * Holds one mapper that returns a copy of the settings in which the weather backdrop is the only
 * field given a new value; prefs itself is not modified here.
 */
package app.launcher;

// Settings mappers: map turns the weather backdrop on (resumed with its own sun and rain pictures, else the built-in ones).
public final class PreferenceMappers {
    private PreferenceMappers() {
    }

    public static LauncherPreferences map(LauncherPreferences prefs) {
        O1.i_2.e("prefs", prefs);
        WeatherBackdrop backdrop = prefs.weatherBackdrop;
        // A saved backdrop keeps its sun and rain and is marked active, so mapping an already
        // active one leaves its fields as they were; with none saved, a new WeatherBackdrop is
        // built by a constructor call that passes no pictures.
        return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F,
                false, false, null, null, null, null, null, null, false, null, false, null, false, false,
                false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null,
                null, false, false, false, 0.0F, null, null, null, false, false, null, false, false,
                backdrop == null ? new WeatherBackdrop(3, null, null) : new WeatherBackdrop(backdrop.sun, backdrop.rain, true),
                null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null,
                null, false, false, null, null, null, null, null, 0, 0, -1, -32769, 1023);
    }
}
