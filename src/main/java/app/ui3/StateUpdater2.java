/*
 * Runs one fixed action on a single state holder, with mode chosen at construction deciding which.
 * Most modes write a constant (true, false or null); others toggle a boolean, invoke a stored
 * callback, return the stored value, or store a new WebShortcut.
 */
package app.ui3;

import app.launcher.WebShortcut;

import java.util.UUID;

public final class StateUpdater2 implements app.ui3.Action {

    public final int mode;
    public final N.c0_2 state;

    public StateUpdater2(N.c0_2 mutableState, int i6) {
        this.mode = i6;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                N.c0_2 v0 = this.state;
                // Flips the stored Boolean; a null or non-Boolean value throws on unboxing or
                // cast.
                v0.setValue(!(Boolean) v0.getValue());
                return z1.n_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 3:
                this.state.setValue(null);
                return z1.n_2.a;
            case 4:
                ((N1.a) this.state.getValue()).c();
                return z1.n_2.a;
            case 5:
                this.state.setValue(null);
                return z1.n_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 9:
                this.state.setValue(null);
                return z1.n_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 12:
                this.state.setValue(null);
                return z1.n_2.a;
            case 13:
                this.state.setValue(Boolean.valueOf(false));
                return z1.n_2.a;
            case 14:
                this.state.setValue(Boolean.valueOf(true));
                return z1.n_2.a;
            case 15:
                String string5 = UUID.randomUUID().toString();
                O1.i_2.d("toString(...)", string5);
                this.state.setValue(new WebShortcut(string5, "", "https://"));
                return z1.n_2.a;
            case 16:
                this.state.setValue(null);
                return z1.n_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 19:
                this.state.setValue(null);
                return z1.n_2.a;
            case 20:
                // Reads without writing: returns the current value cast to f0.d_2 instead of the
                // unit value; mode 23 does the same.
                return (f0.d_2) this.state.getValue();
            case 21:
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 22:
                this.state.setValue(null);
                return z1.n_2.a;
            case 23:
                return (f0.d_2) this.state.getValue();
            case 24:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 25:
                ((N1.a) this.state.getValue()).c();
                // Like mode 4 but returns Boolean.TRUE after invoking the callback.
                return Boolean.TRUE;
            case 26:
                this.state.setValue(Boolean.valueOf(false));
                return z1.n_2.a;
            case 27:
                this.state.setValue(Boolean.valueOf(true));
                return z1.n_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return z1.n_2.a;
            default:
                // Any mode above 28 or below 0 stores A1.y_2.d.
                this.state.setValue(A1.y_2.d);
                return z1.n_2.a;
        }
    }
}
