/*
 * An action that removes one widget from the home screen through the activity, using the widget's
 * slot id.
 */
package app.ui3;

import app.launcher.WidgetSlot;
import si.teltalix.launcher.MainActivity;

/** Takes an app's widget off the home screen. */
public final class WidgetUnpin implements app.ui3.Action {
    public final MainActivity activity;
    public final WidgetSlot widget;
    public final int kind;

    public WidgetUnpin(MainActivity activity, WidgetSlot widget, int kind) {
        this.activity = activity;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // Only widget.slotId is read. No other field of the slot is used here.
        activity.removeWidget(widget.slotId);
        return z1.n_2.a;
    }
}
