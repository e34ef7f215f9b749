/*
 * Dispatches to one of four screen functions, chosen by kind, when invoked as a Function2 with a
 * composer and a changed value. The payload is cast to the type the chosen screen takes, so a kind
 * paired with the wrong payload type fails with ClassCastException at call time. Before each call,
 * slot is combined with 1 and passed through N.d_2.i0.
 */
package app.launcher;

import app.ui3.AgendaScreens;
import app.ui3.HomeScreenKt;

public final class ActionInvoker implements app.ui3.Function2 {
    public final int kind;
    public final Object payload;
    public final int slot;

    /**
     * Argument order is slot, kind, payload, which differs from the order the fields are declared
     * in.
     */
    public ActionInvoker(int slot, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.slot = slot;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 2 each select a fixed screen; every other kind, negatives included, falls to
        // showMainContent and needs a MainViewModel payload.
        switch (kind) {
            case 0:
                {
                    int changed = N.d_2.i0(slot | 1);
                    LockInSupportKt.ImageFileViewer((AppFile) payload);
                    return z1.n_2.a;
                }
            case 1:
                {
                    int changed = N.d_2.i0(slot | 1);
                    HomeScreenKt.ReviewResponseScreen((N1.c_2) payload, composer, changed);
                    return z1.n_2.a;
                }
            case 2:
                {
                    int changed = N.d_2.i0(slot | 1);
                    HomeScreenKt.SimulationScreen((WeatherForecast) payload, composer, changed);
                    return z1.n_2.a;
                }
            default:
                {
                    int changed = N.d_2.i0(slot | 1);
                    AgendaScreens.showMainContent((MainViewModel) payload, composer, changed);
                    return z1.n_2.a;
                }
        }
    }
}
