/*
 * Zero-argument callback that calls pickPhoneContact with the stored state, launcher and context.
 * It passes true as the last argument when mode is 0 and false otherwise.
 */
package app.ui3;

import android.content.Context;

import activity.ResultLauncher;
import base.Unit;
import functions.Action;
import runtime.MutableState;

public final class SetFlagAction implements app.ui3.Action {
    public final int mode;
    public final MutableState state;
    public final ResultLauncher launcher;
    public final Context context;

    public SetFlagAction(MutableState state, ResultLauncher launcher, Context context, int mode) {
        this.mode = mode;
        this.state = state;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                HomeScreenKt.pickPhoneContact(state, launcher, context, true);
                return Unit.INSTANCE;
            // Every mode other than 0, negative values included, ends up here and passes false.
            default:
                HomeScreenKt.pickPhoneContact(state, launcher, context, false);
                return Unit.INSTANCE;
        }
    }
}
