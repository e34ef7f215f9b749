package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.MediaKind;

/**
 * The AI app picked in the search's chooser (dialogState: "enter" from Enter's menu, "open" from the AI search button):
 * the chooser closes, the app is kept with Enter set to ask it ("enter") or left as it was (onEnter), and from the AI
 * search button a typed query goes to it at once with the keyboard closed (onSearch).
 */
public final class SettingsStringAction implements app.ui3.ValueCallback {
    public final N.c0_2 dialogState;
    public final N1.e_2 onEnter;
    public final N1.f_2 onSearch;
    public final String query;
    public final LauncherPreferences preferences;
    public final z0.K0_2 keyboard;

    public SettingsStringAction(N.c0_2 dialogState, N1.e_2 onEnter, N1.f_2 onSearch, String query, LauncherPreferences preferences,
            z0.K0_2 keyboard) {
        this.dialogState = dialogState;
        this.onEnter = onEnter;
        this.onSearch = onSearch;
        this.query = query;
        this.preferences = preferences;
        this.keyboard = keyboard;
    }

    @Override
    public final Object l(Object value) {
        String component = (String) value;
        Object opened = this.dialogState.getValue();
        this.dialogState.setValue(null);
        this.onEnter.k("enter".equals(opened) ? MediaKind.AI : this.preferences.searchEnter, component);
        String text = this.query == null ? "" : this.query.trim();
        if ("open".equals(opened) && !text.isEmpty()) {
            if (this.keyboard instanceof z0.i0_2) {
                ((z0.i0_2) this.keyboard).a();
            }
            this.onSearch.j(MediaKind.AI, component, text);
        }
        return z1.n_2.a;
    }
}
