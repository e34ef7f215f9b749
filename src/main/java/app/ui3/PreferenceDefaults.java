/*
 * Supplies the initial value for a newly created state holder, chosen by the mode given at
 * construction. Most modes wrap a fixed start value (false, null, an empty string, an empty list
 * or a fixed label) with N.d_2.S and the policy N.W_2.i. Mode 23 uses N.d_2.Q(0) instead, and mode
 * 21 returns A1.w_2.d itself without wrapping it.
 */
package app.ui3;

import N1.Function0;
import java.util.ArrayList;

public final class PreferenceDefaults implements app.ui3.Action {
    public final int mode;

    public PreferenceDefaults(int mode) {
        this.mode = mode;
    }

    @Override // N1.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 1:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 2:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 3:
                return N.d_2.S(null, N.W_2.i);
            case 4:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 5:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 6:
                return N.d_2.S("", N.W_2.i);
            case 7:
                return N.d_2.S(null, N.W_2.i);
            case 8:
                return N.d_2.S(null, N.W_2.i);
            case 9:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            // Starts from a collection built by A1.p_2.R with the single element "clock".
            case 10:
                return N.d_2.S(A1.p_2.R(new String[]{"clock"}), N.W_2.i);
            case 11:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 12:
                return N.d_2.S("", N.W_2.i);
            case 13:
                return N.d_2.S("Moj klepet", N.W_2.i);
            case 14:
                return N.d_2.S("", N.W_2.i);
            case 15:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            // A new ArrayList is made on every call, so holders from modes 16 to 18 do not start
            // out sharing one list.
            case 16:
                return N.d_2.S(new ArrayList(), N.W_2.i);
            case 17:
                return N.d_2.S(new ArrayList(), N.W_2.i);
            case 18:
                return N.d_2.S(new ArrayList(), N.W_2.i);
            case 19:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 20:
                return N.d_2.S("", N.W_2.i);
            // Callers get that same static object on every call rather than a fresh holder.
            case 21: {
                N.z_2 itemsLocal = ExtensionsScreen.itemsLocal;
                return A1.w_2.d;
            }
            case 22:
                return N.d_2.S("", N.W_2.i);
            case 23:
                return N.d_2.Q(0);
            case 24:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 25:
                return N.d_2.S(null, N.W_2.i);
            case 26:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 27:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 28:
                return N.d_2.S("", N.W_2.i);
            // Any mode outside 0 to 28, including negative ones, gets a holder starting at null.
            default:
                return N.d_2.S(null, N.W_2.i);
        }
    }
}
