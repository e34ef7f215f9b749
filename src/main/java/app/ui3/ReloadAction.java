/*
 * Defers a call to AgendaScreens.commitEntry with the captured message, context, preferences,
 * uiState, callback and scroll state. c() passes false as the last argument for mode 0 and true
 * for any other mode. Nothing guards against repeats, so every call to c() commits the entry
 * again.
 */
package app.ui3;

import android.content.Context;
import app.launcher.LauncherPreferences;

public final class ReloadAction implements app.ui3.Action {

    public final int mode;

    public final String message;
    public final Context context;
    public final LauncherPreferences account;
    public final z0.K0_2 uiState;
    public final N1.f_2 callback;
    public final N.c0_2 scrollState;

    /**
     * The parameter named keyboard is stored in uiState and forwarded unchanged to commitEntry.
     */
    public ReloadAction(
            String str, Context context, LauncherPreferences l_2,
            z0.K0_2 keyboard, N1.f_2 callback, N.c0_2 scrollState, int mode
    ) {
        this.mode = mode;
        this.message = str;
        this.context = context;
        this.account = l_2;
        this.uiState = keyboard;
        this.callback = callback;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                AgendaScreens.commitEntry(this.message, this.context, this.account, this.uiState, this.callback, this.scrollState, false);
                return z1.n_2.a;
            }
            // Any mode other than 0, including a negative one, takes this branch and passes true.
            default: {
                AgendaScreens.commitEntry(this.message, this.context, this.account, this.uiState, this.callback, this.scrollState, true);
                return z1.n_2.a;
            }
        }
    }
}
