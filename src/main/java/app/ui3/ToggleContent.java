/*
 * Calls AgendaScreens.ExpiryReminder again with the stored item and selected flag each time it is
 * invoked with a composer. The stored changed flags get 1 ORed in and pass through N.d_2.i0 before
 * the call.
 */
package app.ui3;

import app.launcher.PreferencesStore;

public final class ToggleContent implements app.ui3.Function2 {
    public final int mode;
    public final int changedFlags;
    public final PreferencesStore item;
    public final boolean selected;

    public ToggleContent(PreferencesStore item, boolean selected, int changedFlags, int mode) {
        this.mode = mode;
        this.item = item;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        int mode = this.mode;
        // The composer must be an N.p_2 and changed an Integer. The unboxed value is discarded, so
        // only the casts and the null check take effect.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changed).intValue();
        // Mode 0, mode 1 and any other mode run the identical body, so the mode never changes the
        // result.
        switch (mode) {
            case 0: {
                int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                AgendaScreens.ExpiryReminder(this.item, this.selected, composer, updatedFlags);
                return z1.n_2.a;
            }
            case 1: {
                int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                AgendaScreens.ExpiryReminder(this.item, this.selected, composer, updatedFlags);
                return z1.n_2.a;
            }
            default: {
                int updatedFlags = N.d_2.i0(this.changedFlags | 1);
                AgendaScreens.ExpiryReminder(this.item, this.selected, composer, updatedFlags);
                return z1.n_2.a;
            }
        }
    }
}
