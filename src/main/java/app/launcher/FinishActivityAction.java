/*
 * Finishes the given activity. Mode 0 finishes it only when the activity's view model reports
 * enabled as false, every other mode finishes it unconditionally, and both return the unit value.
 */
package app.launcher;

import core.UnitValue;
import functions.Action;
import si.teltalix.launcher.SaveForLaterActivity;

public final class FinishActivityAction implements app.ui3.Action {
    public final int $exhaustive;
    public final SaveForLaterActivity $activity;

    public FinishActivityAction(SaveForLaterActivity activity, int i) {
        this.$exhaustive = i;
        this.$activity = activity;
    }

    @Override
    public final Object run() {
        switch (this.$exhaustive) {
            case 0:
                SaveForLaterActivity act = this.$activity;
                if (!SaveForLaterActivity.viewModelOf(act).getEnabled()) {
                    act.finish();
                }
                return UnitValue.INSTANCE;

            default:
                this.$activity.finish();
                return UnitValue.INSTANCE;
        }
    }
}
