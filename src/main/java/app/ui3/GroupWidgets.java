package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.UiOptions;
import app.launcher.WidgetCatalog;
import launcher.ComposeHelpers;


/** The options of one home block and of one app's look, in the home editor. */
public final class GroupWidgets {
    private GroupWidgets() {
    }

    /**
     * The options of the home block key: whether it shows on the home, its properties (a tap opens the block in the editor
     * through onSelect) and, for the favourites, the favourites' editor (onFavorites).
     */
    public static void GroupOptions(String key, LauncherPreferences prefs, N1.c_2 onChange, N1.c_2 onSlide, N1.a onFinish,
            N1.c_2 onSelect, N1.a onFavorites, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185410, () -> AgendaUi.column(composer, AgendaUi.fillWidth(null), () -> {
            boolean hidden = prefs.homeHidden.contains(key);
            HomeScreenKt.switchRow(String.valueOf(WidgetCatalog.sectionLabels.get(key)), hidden ? "Skrito" : "", !hidden, true,
                    on -> onChange.l(new HomeHiddenUpdate(0, key, ((Boolean) on).booleanValue())), composer, 0, 0);
            StringBuilder properties = new StringBuilder();
            for (ProfileValue value : ProfileValue.children) {
                properties.append(properties.length() == 0 ? "" : " · ").append(value.label);
            }
            HomeScreenKt.SettingsItem(properties.toString(), "", () -> onSelect.l(key), composer, 0);
            if ("favorites".equals(key)) {
                HomeScreenKt.SettingsItem("Uredi priljubljene", ComposeHelpers.withCount(" aplikacij", prefs.favorites.size()),
                        onFavorites::c, composer, 0);
            }
        }));
    }

    /** One app's own look: its icon style and the colour of its name ("Kot drugod" keeps the launcher's). */
    public static void AppOverrideOptions(AppEntry2 entry, LauncherPreferences prefs, N1.c_2 onChange, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1640185411, () -> AgendaUi.column(composer, AgendaUi.fillWidth(null), 8f, () -> {
            sheets.AppearanceSheet.choices(composer, "Slog ikon", UiOptions.backgroundStyles, prefs.appIconStyles, entry, new ThemeSelectHandler(onChange, entry, 0));
            sheets.AppearanceSheet.choices(composer, "Barva imen", UiOptions.colorSchemes, prefs.appLabelColors, entry, new ThemeSelectHandler(onChange, entry, 1));
        }));
    }
}
