package sheets;

import app.launcher.AppEntry2;
import app.launcher.AppearanceChoice;
import app.launcher.LauncherPreferences;
import app.launcher.UiOptions;
import app.ui3.AgendaUi;
import app.ui3.ThemeSelectHandler;

import java.util.List;
import java.util.Map;

/**
 * The appearance of one app (its menu's "Videz"): the style of its icon and the colour of its name, each either as everywhere
 * else ("Kot drugod") or one of the launcher's choices; a choice goes through onChange as a preferences update.
 */
public final class AppearanceSheet {
    private AppearanceSheet() {
    }

    public static void show(AppEntry2 entry, LauncherPreferences preferences, functions.ValueCallback onChange, functions.Action onClose,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1840533171);
        AgendaUi.sheet(c, onClose, () -> {
            AgendaUi.text(c, entry.label, AgendaUi.type(c).titleMedium, 16L);
            choices(c, "Slog ikon", UiOptions.backgroundStyles, preferences.appIconStyles, entry, new ThemeSelectHandler(onChange, entry, 0));
            choices(c, "Barva imen", UiOptions.colorSchemes, preferences.appLabelColors, entry, new ThemeSelectHandler(onChange, entry, 1));
        });
        c.p(false);
    }

    /** One of the two: a title and a chip for each choice, "Kot drugod" first. */
    public static void choices(N.p_2 c, String title, List options, Map chosen, AppEntry2 entry, ThemeSelectHandler pick) {
        Object current = chosen.get(entry.id);
        AgendaUi.text(c, title, AgendaUi.type(c).labelLarge, 16L);
        AgendaUi.flow(c, AgendaUi.fillWidth(null), 8f, () -> {
            AgendaUi.chip(c, "Kot drugod", current == null, () -> pick.l(""));
            for (Object o : options) {
                AppearanceChoice choice = (AppearanceChoice) o;
                AgendaUi.chip(c, choice.choiceName, choice.choiceId.equals(current), () -> pick.l(choice.choiceId));
            }
        });
    }
}
