/*
 * Wraps a widget removal as an Action: run asks the activity to remove the widget with the
 * captured slot's id, then returns Unit.
 */
package app.ui3;

import app.launcher.WidgetSlot;
import core.Unit;
import functions.Action;
import si.teltalix.launcher.MainActivity;

public final class MainActivityAction implements app.ui3.Action {
    public final int kind;
    public final MainActivity activity;
    public final WidgetSlot mapItem;

    public MainActivityAction(MainActivity appState, WidgetSlot map, int kind) {
        this.kind = kind;
        this.activity = appState;
        this.mapItem = map;
    }

    @Override
    public final Object run() {
        // Kind 0 and every other kind run the same removal, so the kind value does not change the
        // result.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                mainActivity.removeWidget(this.mapItem.slotId);
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity2 = (MainActivity) this.activity;
                mainActivity2.removeWidget(this.mapItem.slotId);
                return Unit.INSTANCE;
        }
    }
}
