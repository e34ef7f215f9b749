/*
 * Wraps one deferred operation on a MainViewModel for a single AppEntry2, chosen by the integer
 * action code; c() performs it and returns z1.n_2.a in every branch.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import app.launcher.StateReducer;

public final class DispatchAction implements app.ui3.Action {
    public final int action;
    public final MainViewModel model;
    public final AppEntry2 target;

    public DispatchAction(MainViewModel launcherViewModel, AppEntry2 target, int action) {
        this.action = action;
        this.model = launcherViewModel;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Codes 0 to 2 have their own case; any other value, negative ones included, falls to the
        // default branch.
        switch (action) {
            case 0:
                AppEntry2 target = this.target;
                MainViewModel model = this.model;
                model.setPendingAction(target);
                return z1.n_2.a;
            case 1:
                MainViewModel model2 = this.model;
                model2.settings.transformState(new StateReducer(this.target, 1));
                return z1.n_2.a;
            case 2:
                MainViewModel model3 = this.model;
                AppEntry2 target2 = this.target;
                // The search query is cleared before the target is stored as the pending drop.
                model3.setSearchQuery(null);
                model3.setPendingDrop(target2);
                return z1.n_2.a;
            default:
                MainViewModel model4 = this.model;
                StateReducer stateReducer = new StateReducer(this.target, 3);
                model4.settings.transformState(stateReducer);
                // The pending action is cleared only after the settings state has been reduced
                // with StateReducer mode 3.
                model4.setPendingAction(null);
                return z1.n_2.a;
        }
    }
}
