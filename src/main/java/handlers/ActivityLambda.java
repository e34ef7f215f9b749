package handlers;

import si.teltalix.launcher.AttachToRowActivity;

// Back and dismiss of an activity's dialog screen (ComposeScreenLambda): kind 2 closes AttachToRowActivity unless an
// attach is running; other kinds (5: ShareLinksActivity) close the activity.
public final class ActivityLambda implements app.ui3.Action {
    public final int kind;
    public final android.app.Activity activity;

    public ActivityLambda(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        if (kind == 2 && AttachToRowActivity.viewModel((AttachToRowActivity) activity).isEnabled()) {
            return z1.n_2.a;
        }
        activity.finish();
        return z1.n_2.a;
    }
}
