package app.ui3;

import app.launcher.LauncherPreferences;
import kotlin.jvm.functions.Function1;

/** Rows of the settings' transparency section. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * The transparency of the alphabet and search (home = false, $default bit 2) or of the home menus (home = true), in
     * percent on a slider; onChange gets the new percent.
     */
    public static void PreferenceItem(LauncherPreferences preferences, boolean home, Function1 onChange, Object composer, int changed,
            int defaults) {
        N.p_2 c = (N.p_2) composer;
        boolean menus = (defaults & 2) == 0 && home;
        c.W(menus ? -1447630602 : -1447630603);
        int percent = menus ? preferences.homeMenuTransparency : preferences.libraryTransparency;
        String title = menus ? "Prosojnost domačih menijev" : "Prosojnost abecede in iskanja";
        HomeUi.column(c, HomeUi.padding(HomeUi.fillWidth(null), 0f, 8f), 6f, () -> {
            HomeUi.row(c, HomeUi.fillWidth(null), () -> {
                HomeUi.text(c, title, HomeUi.weight(), HomeUi.type(c).titleMedium, 16L, 0);
                HomeUi.text(c, percent + " %", HomeUi.type(c).labelLarge, HomeUi.colors(c).primary);
            });
            K.U2.b(percent, (Function1) v -> {
                onChange.invoke(Math.round(((Number) v).floatValue()));
                return kotlin.Unit.INSTANCE;
            }, HomeUi.fillWidth(null), true, kotlin.ranges.RangesKt.rangeTo(0f, 100f), 0, null, null, null, c, 0, 0x1C0);
        });
        c.p(false);
    }
}
