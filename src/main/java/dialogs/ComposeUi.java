/*
 * Builds the app-picker dialog. Under a note, a scrolling list shows the apps, each with a
 * checkbox. The ticks live in a state set until OK hands a copy to onConfirm and then closes
 * through onDismiss. Cancel only calls onDismiss.
 */
package dialogs;

import app.launcher.AppEntry2;
import app.ui3.AgendaUi;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's dialogs. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** Apps to tick, with a note under the title; OK hands on the ids ticked, Cancel closes. */
    public static void AppPickerDialog(String title, ArrayList apps, Set selected, String note, Function0 onDismiss, Function1 onConfirm,
            Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-640155121);
        // The state starts as a copy of selected, so ticking never alters the caller's set.
        N.c0_2<Set> chosen = AgendaUi.state(c, 1, (Set) new LinkedHashSet<Object>(selected));
        AgendaUi.dialog(c, title, (Runnable) () -> AgendaUi.scrollColumn(c, AgendaUi.height(null, 420f), () -> {
            AgendaUi.text(c, note, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).onSurfaceVariant);
            for (Object o : apps) {
                AppEntry2 app = (AppEntry2) o;
                boolean on = chosen.getValue().contains(app.id);
                Function0 toggle = () -> {
                    // Each toggle builds a new set rather than editing the held one, so setValue
                    // gets a different object; e.g. ticking id 7 while {3} is held stores {3, 7}.
                    Set next = new LinkedHashSet<Object>(chosen.getValue());
                    if (on) {
                        next.remove(app.id);
                    } else {
                        next.add(app.id);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                AgendaUi.row(c, AgendaUi.clickable(AgendaUi.fillWidth(null), toggle), 8f, () -> {
                    AgendaUi.checkbox(c, on, v -> toggle.invoke(), true);
                    AgendaUi.image(c, app.icon, null, 28f);
                    AgendaUi.text(c, app.label, AgendaUi.weight(), AgendaUi.type(c).bodyLarge, 16L, 1);
                });
            }
        }), "V redu", () -> {
            // onConfirm gets its own copy, so it cannot change the dialog's state; the dialog
            // closes only after that call returns.
            onConfirm.invoke(new LinkedHashSet<Object>(chosen.getValue()));
            return onDismiss.invoke();
        }, "Prekliči", onDismiss);
        c.p(false);
    }
}
