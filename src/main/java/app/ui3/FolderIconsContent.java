package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.AppFolder;
import app.launcher.LauncherPreferences;
import java.util.List;

// A folder shown as icons: its first apps side by side (a tap opens one) and, when it holds more, a button to the folder.
public final class FolderIconsContent implements app.ui3.ThreeArgFunction {
    private static final int SHOWN = 5;
    public final List apps;
    public final AppFolder folder;
    public final N1.a openFolder;
    public final N1.c_2 open;
    public final LauncherPreferences preferences;
    public final long color;

    public FolderIconsContent(List apps, AppFolder folder, N1.a openFolder, N1.c_2 open, LauncherPreferences preferences, long color) {
        this.apps = apps;
        this.folder = folder;
        this.openFolder = openFolder;
        this.open = open;
        this.preferences = preferences;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 19) == 18 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        c.W(1628668751);
        AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
            for (int i = 0; i < Math.min(SHOWN, this.apps.size()); i++) {
                AppEntry2 app = (AppEntry2) this.apps.get(i);
                AppIconStyles.renderAppIcon(app, this.preferences.iconStyle, this.color,
                        (androidx.compose.ui.Modifier) AgendaUi.clickable(AgendaUi.size(null, 44f), () -> this.open.l(app)), 1f, c, 0, 0);
            }
            if (this.apps.size() > SHOWN) {
                AgendaUi.textButton(c, "+" + (this.apps.size() - SHOWN), this.openFolder::c);
            }
        });
        c.p(false);
        return z1.n_2.a;
    }
}
