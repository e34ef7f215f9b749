/*
 * Forwards a stored theme selection to a callback when invoked, and the mode decides whether the
 * whole selection or just its id is passed.
 */
package app.ui3;

import N1.Function0;
import N1.Function1;
import app.launcher.ThemeSelection;

public final class ActionRunnable implements app.ui3.Action {
    public final int mode;
    public final Function1 callback;
    public final ThemeSelection selection;

    public ActionRunnable(Function1 callback, ThemeSelection selection, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        ThemeSelection themeSelection = this.selection;
        // Modes 0 and 1 pass the ThemeSelection itself, while mode 2 and every other value pass
        // only its id string, so the callback must accept the type its mode delivers.
        switch (this.mode) {
            case 0:
                callback.invoke(themeSelection);
                return z1.Unit.INSTANCE;
            case 1:
                callback.invoke(themeSelection);
                return z1.Unit.INSTANCE;
            case 2:
                String str = themeSelection.id;
                callback.invoke(str);
                return z1.Unit.INSTANCE;
            default:
                String str2 = themeSelection.id;
                callback.invoke(str2);
                return z1.Unit.INSTANCE;
        }
    }
}
