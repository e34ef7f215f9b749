/*
 * No-argument callback that returns one of three values from the attached activity, chosen by the
 * index fixed at construction: 0 gives the lazily created view-model factory, 1 the view-model
 * store, and any other index the creation extras.
 */
package app.launcher;

import si.teltalix.launcher.AttachToRowActivity;
import functions.Action;
import intrinsics.Lambda;

public final class ActivityProvider extends Lambda implements app.ui3.Action {
    public final int index;
    public final AttachToRowActivity activity;

    public ActivityProvider(AttachToRowActivity attachToRowActivity, int i10) {
        super(0);
        this.index = i10;
        this.activity = attachToRowActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.viewModelFactoryLazy.getValue();
            case 1:
                return this.activity.viewModelStoreValue();
            default:
                return this.activity.creationExtrasValue();
        }
    }
}
