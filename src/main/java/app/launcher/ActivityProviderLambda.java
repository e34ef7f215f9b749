/*
 * Supplies a value from the held MainActivity on each call to c(), picking which one by the kind
 * fixed at construction.
 */
package app.launcher;

import si.teltalix.launcher.MainActivity;

public final class ActivityProviderLambda extends O1.j_2 implements app.ui3.Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityProviderLambda(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        // Kind 0 unwraps u with getValue(), kind 1 calls f(), and every other kind, negatives
        // included, falls through to e().
        switch (i) {
            case 0:
                return (androidx.lifecycle.Y_2) mainActivity.u.getValue();
            case 1:
                return mainActivity.f();
            default:
                return mainActivity.e();
        }
    }
}
