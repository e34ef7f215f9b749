package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.ThemeSelection;

// Applying the theme of the sheet: mode 0 with the theme's wallpaper, mode 1 keeping the current wallpaper, mode 2 (a theme
// without a wallpaper of its own) as it is; the sheet then closes.
public final class ThemeSheetAction implements app.ui3.Action {
    public final ThemeSelection selection;
    public final ThemeActions actions;
    public final LauncherPreferences preferences;
    public final N1.c_2 onChange;
    public final N.MutableState confirming;
    public final N.MutableState selected;
    public final int mode;

    public ThemeSheetAction(ThemeSelection selection, ThemeActions actions, LauncherPreferences preferences, N1.c_2 onChange,
            N.MutableState confirming, N.MutableState selected, int mode) {
        this.selection = selection;
        this.actions = actions;
        this.preferences = preferences;
        this.onChange = onChange;
        this.confirming = confirming;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        HomeScreenKt.applyPreferences(this.actions, this.preferences, this.onChange, this.selected, this.confirming, this.selection,
                this.mode != 0);
        return z1.n_2.a;
    }
}
