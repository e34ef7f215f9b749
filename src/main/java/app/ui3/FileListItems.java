/*
 * Adds one lazy item per app to the receiver scope, keyed by app.id and in list order. Each item
 * is a clickable, padded column. It shows the app icon at size 44, in the icon style from
 * preferences, and the label in labelSmall. Both are drawn in color.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import java.util.List;

// The apps of a folder as a row of items (mode 0): icon and name; a tap opens the app, a long press its options.
public final class FileListItems implements app.ui3.ValueCallback {
    public final List apps;
    public final N1.c_2 options;
    public final N1.c_2 open;
    public final LauncherPreferences preferences;
    public final long color;
    public final int mode;

    public FileListItems(List apps, N1.c_2 options, N1.c_2 open, LauncherPreferences preferences, long color, int mode) {
        this.apps = apps;
        this.options = options;
        this.open = open;
        this.preferences = preferences;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        u.g_2 scope = (u.g_2) receiver;
        for (Object item : this.apps) {
            AppEntry2 app = (AppEntry2) item;
            // The content lambda captures app, so every item draws and acts on its own entry
            // rather than on the loop's last one.
            u.g_2.R0(scope, app.id, new V.a((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                N.p_2 c = (N.p_2) composer;
                // Both handlers pass the same app: one lambda hands it to options, the other to
                // open.
                Z.q_2 clickable = androidx.compose.foundation.a.g(AgendaUi.padding(null, 6f, 4f), null, null, null,
                        () -> this.options.l(app), () -> this.open.l(app), 14);
                AgendaUi.column(c, clickable, 2f, () -> {
                    // The icon style is read from preferences each time the item composes, so a
                    // changed preferences object takes effect on the next composition.
                    AppIconStyles.renderAppIcon(app, this.preferences.iconStyle, this.color, (androidx.compose.ui.Modifier) AgendaUi.size(null, 44f), 1f, c, 0, 0);
                    AgendaUi.text(c, app.label, null, AgendaUi.type(c).labelSmall, this.color, 1);
                });
                return z1.n_2.a;
            }, true, -1012468401), 2);
        }
        return z1.n_2.a;
    }
}
