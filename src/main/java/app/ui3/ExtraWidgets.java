package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.WeatherBackdrop;
import app.launcher.WidgetHelpers;

/** The home editor's widget look and wallpaper tools. */
public final class ExtraWidgets {
    private ExtraWidgets() {
    }

    /** The widgets' look: how they read over the wallpaper, the player's size and the shelf under the clock with its order. */
    public static void GestureSettings(LauncherPreferences prefs, N1.c_2 onChange, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185420, () -> {
            SettingsContent3.showReadabilityOption(prefs, onChange, composer, 0);
            SettingsContent3.showPlayerSize(prefs, onChange, composer, 0);
            SettingsContent3.showShelfOrder(prefs, onChange, composer, 0);
        });
    }

    /** The wallpaper that follows the weather: start it (or resume it) and stop it. */
    public static void WallpaperSettings(LauncherPreferences prefs, N1.c_2 onChange, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185421, () -> {
            WeatherBackdrop backdrop = prefs.weatherBackdrop;
            if (backdrop != null && backdrop.active) {
                K.b1_2.k((N1.a) () -> onChange.l((N1.c_2) p -> WidgetHelpers.deactivateWeatherBackdrop((LauncherPreferences) p)), null, false,
                        null, null, null, null, null, null, ComposeLambdaCache.cachedLambda8, composer, 805306368, 510);
            } else {
                K.b1_2.k((N1.a) () -> onChange.l((N1.c_2) p -> withBackdrop((LauncherPreferences) p,
                        backdrop == null ? new WeatherBackdrop(3, null, null) : new WeatherBackdrop(backdrop.sun, backdrop.rain, true))),
                        null, false, null, null, null, null, null, null, V.f_2.b(-1640185422, new ScreenContentLambda2(16, backdrop), composer),
                        composer, 805306368, 510);
            }
        });
    }

    private static LauncherPreferences withBackdrop(LauncherPreferences p, WeatherBackdrop backdrop) {
        return LauncherPreferences.copy(p, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null,
                false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null,
                false, false, false, 0.0f, null, null, null, false, false, null, false, false, backdrop, null, null, 0.0f, 0, null, 0, null,
                null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -32769, 1023);
    }
}
