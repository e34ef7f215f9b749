/*
 * Defers a layout change: each call to c() gives valueChange.l a new LayoutUpdater for
 * currentChoice, and then returns z1.n_2.a.
 */
package app.ui3;

import app.launcher.AppearanceChoice;

public final class ActionCallback3 implements app.ui3.Action {
    public final N1.c_2 valueChange;
    public final AppearanceChoice currentChoice;
    public final int mode;

    public ActionCallback3(N1.c_2 valueChange, AppearanceChoice currentChoice, int mode) {
        this.mode = mode;
        this.valueChange = valueChange;
        this.currentChoice = currentChoice;
    }

    @Override
    public final Object c() {
        // Only mode 0 is matched exactly. Any other value, such as 1, 2 or -1, takes the default
        // branch and builds the LayoutUpdater with 1 instead of 0.
        switch (this.mode) {
            case 0:
                this.valueChange.l(new LayoutUpdater(this.currentChoice, 0));
                return z1.n_2.a;
            default:
                this.valueChange.l(new LayoutUpdater(this.currentChoice, 1));
                return z1.n_2.a;
        }
    }
}
