/*
 * Returns a fixed result chosen by the kind given at construction. Most kinds pass an initial
 * value to N.d_2.S with W_2.i: an empty string, null, false, a new list or a menu page.
 * buildScreen uses kind 0 as the action of its pin button.
 */
package app.guard2;

import A1.w_2;

import N.W_2;
import N.Z0_2;

import app.ui3.AppMenuPage;
import app.ui3.PreferenceDialogs;

import si.teltalix.launcher.MainActivity;

import java.util.ArrayList;

public final class ValueProvider implements app.ui3.Action {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The default result shared by kinds 0, 5 and 10.
        Object obj = z1.n_2.a;
        AppMenuPage appMenuPage = AppMenuPage.MAIN;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                obj = w_2.d;
                break;
            case 2:
                return N.d_2.S(null, W_2.i);
            case 3:
                return N.d_2.S("", W_2.i);
            case 4:
                return N.d_2.S("", W_2.i);
            // Reads MainActivity.NONE, discards it, and returns the default result.
            case 5: {
                int ignored = MainActivity.NONE;
                return obj;
            }
            case 6:
                return N.d_2.S("", W_2.i);
            case 7:
                return N.d_2.S(Boolean.FALSE, W_2.i);
            case 8:
                return N.d_2.S("", W_2.i);
            case 9:
                return N.d_2.S(Boolean.FALSE, W_2.i);
            case 10:
                break;
            case 11:
                return N.d_2.S(Boolean.FALSE, W_2.i);
            case 12:
                return N.d_2.S("", W_2.i);
            case 13:
                // Kinds 13 and 19 build a new ArrayList on every call, so no two results share one
                // list.
                return N.d_2.S(new ArrayList(), W_2.i);
            case 14:
                return N.d_2.Q(0);
            case 15:
                return N.d_2.S("", W_2.i);
            case 16:
                return N.d_2.S("", W_2.i);
            case 17:
                return N.d_2.S(null, W_2.i);
            case 18:
                return N.d_2.S(Boolean.FALSE, W_2.i);
            case 19:
                return N.d_2.S(new ArrayList(), W_2.i);
            // Reads PreferenceDialogs.prefsLocal, discards it, and returns null rather than a
            // value.
            case 20: {
                Z0_2 ignored = PreferenceDialogs.prefsLocal;
                return null;
            }
            case 21:
                return N.d_2.S(AppMenuPage.CUSTOMIZE, W_2.i);
            case 22:
                return N.d_2.S(appMenuPage, W_2.i);
            case 23:
                return N.d_2.S(null, W_2.i);
            case 24:
                return N.d_2.S(null, W_2.i);
            case 25:
                return N.d_2.S(Boolean.FALSE, W_2.i);
            case 26:
                return N.d_2.S(appMenuPage, W_2.i);
            case 27:
                return N.d_2.S(appMenuPage, W_2.i);
            case 28:
                return N.d_2.S(Boolean.FALSE, W_2.i);
            // Any kind without its own case gives the same result as the cases that pass false.
            default:
                return N.d_2.S(Boolean.FALSE, W_2.i);
        }
        return obj;
    }
}
