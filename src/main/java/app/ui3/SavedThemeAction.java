package app.ui3;

import app.launcher.ThemeSelection;

// Buttons of a saved theme in its sheet: mode 0 opens its details (the state keeps its id) and closes the sheet; mode 1 starts
// renaming it (the rename state keeps its id) and closes the sheet.
public final class SavedThemeAction implements app.ui3.Action {
    public final ThemeSelection selection;
    public final N.MutableState first;
    public final N.MutableState second;
    public final int mode;

    public SavedThemeAction(ThemeSelection selection, N.MutableState first, N.MutableState second, int mode) {
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.mode == 0) {
            this.second.setValue(this.selection.id);
            this.first.setValue(null);
        } else {
            this.first.setValue(this.selection.id);
            this.second.setValue(null);
        }
        return z1.n_2.a;
    }
}
