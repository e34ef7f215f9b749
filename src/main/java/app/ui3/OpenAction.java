/*
 * Opens one media kind with the preferences' aiComponent through onOpen, then hides the menu by
 * setting menuVisible to false. Variant 0 chooses MediaKind.BROWSER, and any other value chooses
 * MediaKind.FIRST.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.MediaKind;

public final class OpenAction implements app.ui3.Action {
    public final int variant;
    public final N1.e_2 onOpen;
    public final LauncherPreferences preferences;
    public final N.c0_2 menuVisible;

    public OpenAction(N1.e_2 onOpen, LauncherPreferences preferences, N.c0_2 menuVisible, int variant) {
        this.variant = variant;
        this.onOpen = onOpen;
        this.preferences = preferences;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.onOpen.k(MediaKind.BROWSER, this.preferences.aiComponent);
                // The flag is cleared only after onOpen.k returns, so an exception from onOpen
                // leaves the menu visible.
                AgendaScreens.assignFlag(this.menuVisible, false);
                return z1.n_2.a;
            default:
                this.onOpen.k(MediaKind.FIRST, this.preferences.aiComponent);
                AgendaScreens.assignFlag(this.menuVisible, false);
                return z1.n_2.a;
        }
    }
}
