package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.Screen;

/**
 * Actions over the view model and two states. Kind 0: an app menu's undo: the favourites as they were (second) come back.
 * Kind 2: the "add to home screen" sheet opens (first: the block asked for, none; second: the sheet).
 * Kind 3: from that sheet, a shortcut: the sheet (first) closes and the favourites open.
 */
public final class MultiActionHandler implements app.ui3.Action {
    public final MainViewModel model;
    public final N.c0_2 first;
    public final N.c0_2 second;
    public final int kind;

    public MultiActionHandler(MainViewModel model, N.c0_2 first, N.c0_2 second, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        switch (kind) {
            case 0:
                java.util.List before = (java.util.List) second.getValue();
                model.settings.transformState(value -> app.launcher.LauncherPreferences.copy$default((app.launcher.LauncherPreferences) value,
                        before, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false,
                        false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false,
                        false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1,
                        1023));
                first.setValue(before);
                second.setValue(null);
                break;
            case 2:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                model.navigateTo(Screen.FAVORITES);
                break;
        }
        return z1.n_2.a;
    }
}
