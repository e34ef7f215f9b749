package app.ui3;

import java.util.List;

import app.launcher.LauncherPreferences;

/** Sheets and dialogs of the launcher (restarted through ComposableLambda kinds 3 and 12). */
public final class LauncherSheets {
    private LauncherSheets() {
    }

    /** A dialog with a text field holding the given text; "V redu" hands the text on, "Prekliči" closes it. */
    public static void TextInputDialog(String title, String initial, N1.a onDismiss, N1.c_2 onConfirm, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1685740100, () -> {
            N.c0_2<String> text = AgendaUi.state(composer, 1, initial == null ? "" : initial);
            AgendaUi.dialog(composer, title, (Runnable) () -> AgendaUi.textField(composer, text.getValue(), value -> {
                text.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false), "V redu", () -> onConfirm.l(text.getValue()), "Prekliči", onDismiss);
        });
    }

    /** A sheet listing the given items under a title; favourites are marked. */
    public static void PickerSheet(LauncherPreferences preferences, String title, List items, N1.a onDismiss, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1685740101, () -> AgendaUi.sheet(composer, onDismiss, () -> {
            AgendaUi.text(composer, title, AgendaUi.type(composer).titleLarge, 16L);
            for (Object item : items) {
                boolean favorite = item instanceof app.launcher.AppEntry2 && preferences.favorites.contains(((app.launcher.AppEntry2) item).id);
                AgendaUi.titleAndSubtitle(composer, AgendaUi.padding(AgendaUi.fillWidth(null), 0f, 4f), AgendaScreens.labelOf(item),
                        favorite ? "Priljubljena" : null);
            }
            AgendaUi.textButton(composer, "Zapri", onDismiss);
        }));
    }
}
