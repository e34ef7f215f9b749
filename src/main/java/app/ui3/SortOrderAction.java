/*
 * Runs a parent action, resets shared screen state through HomeScreenKt.resetState, then stores a
 * sort-order string chosen by mode: "order" for mode 0 and "free" for any other mode. Both
 * branches take the same steps in the same order.
 */
package app.ui3;

import N.MutableState;
import N1.Function0;
import app.launcher.MainViewModel;
import app.launcher.SettingsSection;
import z1.Unit;

public final class SortOrderAction implements app.ui3.Action {
    public final int mode;
    /**
     * Stored as O1.g_2 but invoked as a Function0, so it must implement Function0 or the cast
     * throws ClassCastException.
     */
    public final O1.g_2 parentAction;
    public final MutableState expandedState;
    public final MainViewModel filterState;
    public final SettingsSection orderState;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState sortOrderState;
    public final MutableState sortState;

    public SortOrderAction(O1.g_2 parentAction, MainViewModel filterState, SettingsSection orderState, MutableState sortState, MutableState selectionState, MutableState expandedState, MutableState scrollState, MutableState sortOrderState, int mode) {
        this.mode = mode;
        this.parentAction = parentAction;
        this.filterState = filterState;
        this.orderState = orderState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.sortOrderState = sortOrderState;
    }

    @Override // N1.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function0) this.parentAction).invoke();
                HomeScreenKt.resetState(this.filterState, this.orderState, this.sortState, this.selectionState, this.expandedState, this.scrollState, this.sortOrderState);
                // This write comes after resetState, which also receives sortOrderState, so
                // anything the reset stores there is replaced by the chosen order.
                this.sortOrderState.setValue("order");
                return Unit.INSTANCE;
            default:
                ((Function0) this.parentAction).invoke();
                HomeScreenKt.resetState(this.filterState, this.orderState, this.sortState, this.selectionState, this.expandedState, this.scrollState, this.sortOrderState);
                this.sortOrderState.setValue("free");
                return Unit.INSTANCE;
        }
    }
}
