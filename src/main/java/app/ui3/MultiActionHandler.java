package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.Screen;

/**
 * Actions over the view model and two states. Kind 0: the former order (second) comes back (first).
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
                first.setValue(second.getValue());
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
