/*
 * A zero-argument action that writes a fixed value into one shared state holder, chosen by mode.
 * Most modes store an empty string, true, false, null or an Audience constant. Mode 9 stores
 * whether all-files storage access is granted, mode 21 inverts the current Boolean, and mode 13
 * reads instead of writing. Every mode except 13 returns z1.n_2.a. The state passed in has to
 * accept the type its mode writes.
 */
package app.ui3;

import android.os.Build;
import android.os.Environment;

import app.launcher.Audience;
import app.launcher.DeskState;

public final class StateResetAction2 implements app.ui3.Action {
    public final int mode;
    public final N.c0_2 state;

    /**
     * One class serves every mode, so the caller must pair a state with a mode that fits its type,
     * for example an Audience state with mode 3 or 4.
     */
    public StateResetAction2(N.c0_2 currentTab, int i) {
        this.mode = i;
        this.state = currentTab;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.state.setValue("");
                return z1.n_2.a;
            case 1:
                this.state.setValue("");
                return z1.n_2.a;
            case 2:
                this.state.setValue("");
                return z1.n_2.a;
            case 3:
                Audience social = Audience.SOCIAL;
                this.state.setValue(social);
                return z1.n_2.a;
            case 4:
                Audience phone = Audience.PHONE;
                this.state.setValue(phone);
                return z1.n_2.a;
            case 5:
                this.state.setValue(true);
                return z1.n_2.a;
            case 6:
                this.state.setValue(false);
                return z1.n_2.a;
            case 7:
                this.state.setValue(false);
                return z1.n_2.a;
            case 8:
                this.state.setValue(null);
                return z1.n_2.a;
            case 9:
                // isExternalStorageManager exists from API 30. On older releases false is stored
                // without calling it.
                this.state.setValue(Build.VERSION.SDK_INT >= 30 ? Boolean.valueOf(Environment.isExternalStorageManager()) : false);
                return z1.n_2.a;
            case 10:
                this.state.setValue(false);
                return z1.n_2.a;
            case 11:
                this.state.setValue(null);
                return z1.n_2.a;
            case 12:
                this.state.setValue(null);
                return z1.n_2.a;
            case 13:
                // importantNames is passed to A1.o_2.s0 with a newline separator, so this mode
                // needs a state holding a DeskState.
                String importantWords = A1.o_2.s0(((DeskState) this.state.getValue()).importantNames, "\n", null, null, null, 62);
                String str = importantWords;
                // This is the only mode that returns something other than z1.n_2.a: it returns the
                // result of N.d_2.S applied to that string.
                return N.d_2.S(str, N.W_2.i);
            case 14:
                this.state.setValue(false);
                return z1.n_2.a;
            case 15:
                this.state.setValue(true);
                return z1.n_2.a;
            case 16:
                this.state.setValue("");
                return z1.n_2.a;
            case 17:
                this.state.setValue(true);
                return z1.n_2.a;
            case 18:
                this.state.setValue(null);
                return z1.n_2.a;
            case 19:
                this.state.setValue(null);
                return z1.n_2.a;
            case 20:
                this.state.setValue(false);
                return z1.n_2.a;
            case 21:
                // This mode reads the current Boolean and stores its negation. A null value throws
                // NullPointerException on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return z1.n_2.a;
            case 22:
                this.state.setValue(false);
                return z1.n_2.a;
            case 23:
                this.state.setValue(false);
                return z1.n_2.a;
            case 24:
                this.state.setValue(true);
                return z1.n_2.a;
            case 25:
                this.state.setValue(false);
                return z1.n_2.a;
            case 26:
                this.state.setValue(true);
                return z1.n_2.a;
            case 27:
                this.state.setValue(true);
                return z1.n_2.a;
            case 28:
                this.state.setValue("");
                return z1.n_2.a;
            // Any mode above 28, or any negative mode, stores true.
            default:
                this.state.setValue(true);
                return z1.n_2.a;
        }
    }
}
