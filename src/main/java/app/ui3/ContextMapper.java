/*
 * Factory callback that turns an Android Context into a PosterFrameLayout bound to the
 * ReminderPoster given at construction.
 */
package app.ui3;

import android.content.Context;

import N1.Function1;
import O1.Intrinsics;
import app.launcher.PosterFrameLayout;
import app.launcher.ReminderPoster;

public final class ContextMapper implements app.ui3.ValueCallback {
    public final int variant;
    public final ReminderPoster settings;

    public ContextMapper(ReminderPoster reminderPoster, int variant) {
        this.variant = variant;
        this.settings = reminderPoster;
    }

    @Override // N1.Function1
    public final Object invoke(Object obj) {
        // Both branches build the same view, so the variant value does not change the result; an
        // argument that is not a Context makes the cast throw ClassCastException.
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.e("it", context);
                return new PosterFrameLayout(context, this.settings);
            default:
                Context context2 = (Context) obj;
                Intrinsics.e("it", context2);
                return new PosterFrameLayout(context2, this.settings);
        }
    }
}
