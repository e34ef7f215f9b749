/*
 * Moves item's id between two states when c() runs, and the two modes are opposites. Mode 0 clears
 * selectedState and writes the id into labelState; other modes write the id into selectedState and
 * clear labelState. After either call, exactly one of the two holds the id and the other holds
 * null.
 */
package app.ui3;

import app.launcher.ThemeSelection;

public final class ToggleSelection implements app.ui3.Action {
    public final int mode;

    public final ThemeSelection item;
    public final N.c0_2 selectedState;
    public final N.c0_2 labelState;

    public ToggleSelection(ThemeSelection item, N.c0_2 selectedState, N.c0_2 labelState, int mode) {
        this.mode = mode;
        this.item = item;
        this.selectedState = selectedState;
        this.labelState = labelState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                // The clear comes before the write, so if both names refer to the same state, the
                // id is what remains.
                this.selectedState.setValue(null);
                String itemId = this.item.id;
                this.labelState.setValue(itemId);
                return z1.n_2.a;
            }
            default: {
                String itemId = this.item.id;
                this.selectedState.setValue(itemId);
                this.labelState.setValue(null);
                return z1.n_2.a;
            }
        }
    }
}
