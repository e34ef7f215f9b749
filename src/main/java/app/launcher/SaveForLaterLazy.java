/*
 * Each call of c asks the activity again for the view-model piece chosen by kind. Nothing is kept
 * between calls. Any kind other than 0 or 1 yields the creation extras.
 */
package app.launcher;

import si.teltalix.launcher.SaveForLaterActivity;

// The view-model producers of SaveForLaterActivity: kind 0 the factory, 1 the store, 2 the creation extras.
public final class SaveForLaterLazy extends O1.j_2 implements app.ui3.Action {
    public final SaveForLaterActivity activity;
    public final int kind;

    public SaveForLaterLazy(SaveForLaterActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
