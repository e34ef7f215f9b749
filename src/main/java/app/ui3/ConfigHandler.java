/*
 * Handles one value callback in one of two modes, chosen by which constructor built the instance.
 * In mode 0, l takes an AppEntry2: unless HomeScreenKt.readFlag(kind) is true, it opens the
 * "favorites" section and then writes the app's key into the callback state. In mode 1, l takes a
 * ProfileValue and first runs the callback's c(). For the "clock" kind, SIZE or STYLE then opens
 * the matching clock page through HomeScreenKt.openPanel; any other case stores the item in
 * selected. Both modes return z1.n_2.a.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import app.launcher.SettingsPage;

/**
 * The mode field decides which cast l applies to its argument and to callback, so each constructor
 * has to pair with the matching kind of input.
 */
public final class ConfigHandler implements app.ui3.ValueCallback {
    public final int mode;

    public final N.c0_2 kind;
    public final N.c0_2 selected;
    public final MainViewModel settings;
    public final N.c0_2 styleState;
    public final N.c0_2 sizeState;
    public final N.c0_2 layoutState;
    public final N.c0_2 colorState;
    // A state in mode 0, a function in mode 1.
    public final Object callback;

    /**
     * This is the mode-0 constructor, so callback holds an N.c0_2 whose setValue receives the
     * chosen app's key.
     */
    public ConfigHandler(N.c0_2 kind, N.c0_2 selected, N.c0_2 styleState, N.c0_2 sizeState, N.c0_2 layoutState, N.c0_2 colorState, N.c0_2 callback, MainViewModel settings) {
        this.mode = 0;
        this.kind = kind;
        this.selected = selected;
        this.settings = settings;
        this.styleState = styleState;
        this.sizeState = sizeState;
        this.layoutState = layoutState;
        this.colorState = colorState;
        this.callback = callback;
    }

    /**
     * This is the mode-1 constructor; callback must also implement N1.a, or the cast in l throws
     * ClassCastException.
     */
    public ConfigHandler(O1.g_2 callback, N.c0_2 kind, MainViewModel settings, N.c0_2 selected, N.c0_2 styleState, N.c0_2 sizeState, N.c0_2 layoutState, N.c0_2 colorState) {
        this.mode = 1;
        this.callback = callback;
        this.kind = kind;
        this.settings = settings;
        this.selected = selected;
        this.styleState = styleState;
        this.sizeState = sizeState;
        this.layoutState = layoutState;
        this.colorState = colorState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                AppEntry2 app = (AppEntry2) obj;
                O1.i_2.e("app", app);
                // When the flag is true, nothing changes and only z1.n_2.a is returned.
                if (!HomeScreenKt.readFlag(this.kind)) {
                    N.c0_2 callbackState = (N.c0_2) this.callback;
                    // openSection gets callbackState as well, so it runs while that state still
                    // holds its previous value; app.key is written only afterwards.
                    HomeScreenKt.openSection(this.selected, this.styleState, this.sizeState, this.layoutState, this.colorState, callbackState, "favorites", this.settings);
                    callbackState.setValue(app.key);
                }
                return z1.n_2.a;
            }
            default: {
                ProfileValue item = (ProfileValue) obj;
                O1.i_2.e("next", item);
                ((N1.a) (O1.g_2) this.callback).c();
                // Both page branches need kind's value to equal "clock". For example, kind "clock"
                // with STYLE opens CLOCK_STYLE, while kind "date" with SIZE falls through to
                // selected.setValue.
                if (O1.i_2.a((String) this.kind.getValue(), "clock") && item == ProfileValue.SIZE) {
                    HomeScreenKt.openPanel(this.settings, this.selected, this.kind, this.styleState, this.sizeState, this.layoutState, this.colorState, SettingsPage.CLOCK_SIZE);
                } else if (O1.i_2.a((String) this.kind.getValue(), "clock") && item == ProfileValue.STYLE) {
                    HomeScreenKt.openPanel(this.settings, this.selected, this.kind, this.styleState, this.sizeState, this.layoutState, this.colorState, SettingsPage.CLOCK_STYLE);
                } else {
                    this.selected.setValue(item);
                }
                return z1.n_2.a;
            }
        }
    }
}
