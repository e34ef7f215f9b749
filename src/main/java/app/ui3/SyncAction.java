/*
 * Switches the home screen when c() runs, through HomeScreenKt.selectScreen with all six stored
 * references. Mode 0 selects HomeScreen.SYSTEM and then puts stateA on SectionState.UPDATES. Any
 * other mode selects HomeScreen.PERSONAL and does not write stateA afterwards.
 */
package app.ui3;

import app.launcher.HomeScreen;
import app.launcher.SectionState;

public final class SyncAction implements app.ui3.Action {
    public final int mode;

    public final e0.g_2 context;
    public final z0.K0_2 theme;
    public final N1.e_2 onChange;
    public final N1.c_2 onSelect;
    public final N.c0_2 stateA;
    public final N.c0_2 stateB;

    public SyncAction(e0.g_2 context, z0.K0_2 theme, N1.e_2 onChange, N1.c_2 onSelect, N.c0_2 stateA, N.c0_2 stateB, int mode) {
        this.mode = mode;
        this.context = context;
        this.theme = theme;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                HomeScreen home = HomeScreen.SYSTEM;
                HomeScreenKt.selectScreen(this.context, this.theme, this.onChange, this.onSelect, this.stateA, this.stateB, home);
                // selectScreen also receives stateA, so this write comes second: after mode 0,
                // stateA holds UPDATES whatever selectScreen stored in it.
                this.stateA.setValue(SectionState.UPDATES);
                return z1.n_2.a;
            }
            default: {
                HomeScreen home = HomeScreen.PERSONAL;
                HomeScreenKt.selectScreen(this.context, this.theme, this.onChange, this.onSelect, this.stateA, this.stateB, home);
                return z1.n_2.a;
            }
        }
    }
}
