package app.ui3;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.launcher.CalendarChoice;
import app.launcher.LauncherPreferences;

/** Lists of the launcher (restarted through ComposableLambda kinds 2 and 8). */
public final class LauncherComposables {
    private LauncherComposables() {
    }

    /** A lazy list of the items, each drawn by its item content (scope, index). */
    public static void ItemGrid(u.v_2 state, List items, N1.g_2 itemContent, Z.q_2 modifier, N.p_2 composer, int changed) {
        AgendaUi.lazyColumn(modifier, state, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null, itemContent);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0x7C);
    }

    /** The agenda's calendars under the day's date, each with a check box: "*" in the settings means all; a tap hands the calendar on. */
    public static void CalendarSection(ArrayList calendars, LauncherPreferences preferences, N1.c_2 onToggle, Date date, N.p_2 composer,
            int changed) {
        AgendaUi.group(composer, -1685740102, () -> AgendaUi.column(composer, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 4f, () -> {
            AgendaUi.text(composer, DateFormat.getDateInstance(DateFormat.FULL).format(date), AgendaUi.type(composer).titleMedium, 16L);
            for (Object item : calendars) {
                CalendarChoice calendar = (CalendarChoice) item;
                boolean shown = preferences.calendarIds.contains("*") || preferences.calendarIds.contains(calendar.calendarId);
                AgendaUi.row(composer, AgendaUi.fillWidth(null), 8f, () -> {
                    AgendaUi.checkbox(composer, shown, checked -> onToggle.l(calendar), true);
                    AgendaUi.text(composer, calendar.name, AgendaUi.type(composer).bodyLarge, 16L);
                });
            }
        }));
    }
}
