/*
 * Callback that wraps a chosen string in a PreferenceUpdater for the captured entry and passes it
 * to onUpdate. Mode 0 builds it with tag 2 from a style value; any other mode uses tag 1 with an
 * ink value.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class ThemeSelectHandler implements app.ui3.ValueCallback {
    public final int mode;
    public final N1.c_2 onUpdate;
    public final AppEntry2 entry;

    public ThemeSelectHandler(N1.c_2 onUpdate, AppEntry2 entry, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.entry = entry;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                String style = (String) obj;
                O1.i_2.e("style", style);
                PreferenceUpdater update = new PreferenceUpdater(style, this.entry, 2);
                // Returns unit once onUpdate.l returns; anything it throws propagates to the
                // caller.
                this.onUpdate.l(update);
                return z1.n_2.a;
            }
            default: {
                String ink = (String) obj;
                O1.i_2.e("ink", ink);
                PreferenceUpdater update2 = new PreferenceUpdater(ink, this.entry, 1);
                this.onUpdate.l(update2);
                return z1.n_2.a;
            }
        }
    }
}
