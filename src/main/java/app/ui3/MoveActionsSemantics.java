/*
 * Builds semantics for one row of a reorderable list when invoked with an F0.k_2 receiver. It
 * attaches a text made from the item's label, then a set of labelled actions. Each action wraps a
 * MoveItemAction carrying onMove, the item and a direction number (0 or 1). The row's index
 * decides which actions exist, so index 0 never gets the direction-0 action.
 */
package app.ui3;

import app.launcher.AppEntry2;

import java.util.List;

public final class MoveActionsSemantics implements app.ui3.ValueCallback {
    public final AppEntry2 item;
    public final int index;
    /**
     * Read only to bound the index for the direction-1 action.
     */
    public final List items;
    public final N1.e_2 onMove;

    public MoveActionsSemantics(AppEntry2 item, int index, List items, N1.e_2 onMove) {
        this.item = item;
        this.index = index;
        this.items = items;
        this.onMove = onMove;
    }

    @Override
    public final Object l(Object receiver) {
        F0.k_2 semantics = (F0.k_2) receiver;
        O1.i_2.e("$this$semantics", semantics);
        AppEntry2 item = this.item;
        F0.v_2.g(semantics, "Povleci " + item.label);
        B1.c_2 actions = Q1.a.n();
        int index = this.index;
        N1.e_2 onMove = this.onMove;
        if (index > 0) {
            actions.add(new F0.d_2("Premakni višje", new MoveItemAction(onMove, item, 0)));
        }
        if (index < A1.p_2.T(items)) {
            actions.add(new F0.d_2("Premakni nižje", new MoveItemAction(onMove, item, 1)));
        }
        // Runs after both checks; when neither check passes, the collection is handed on with
        // nothing added.
        F0.v_2.h(semantics, Q1.a.c(actions));
        return z1.n_2.a;
    }
}
