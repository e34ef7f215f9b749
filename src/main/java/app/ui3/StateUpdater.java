package app.ui3;

import app.launcher.SavedTheme;

/** A saved look's "Uredi" (savedThemeItems' onEdit(theme, index)): the look, its place in the list and its name go to the editor. */
public final class StateUpdater implements app.ui3.Function2 {
    public final N.c0_2 selection;
    public final N.g0_2 index;
    public final N.c0_2 target;

    public StateUpdater(N.c0_2 selection, N.g0_2 index, N.c0_2 target) {
        this.selection = selection;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object k(Object theme, Object position) {
        SavedTheme saved = (SavedTheme) theme;
        O1.i_2.e("theme", saved);
        this.selection.setValue(saved);
        this.index.setIntValue(((Number) position).intValue());
        this.target.setValue(saved.themeName);
        return z1.n_2.a;
    }
}
