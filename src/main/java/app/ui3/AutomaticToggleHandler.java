/*
 * Reacts to a Boolean toggle for update notifications in one of two modes, chosen by constructor
 * parameter order. Mode 0 ignores the toggle value, refreshes valueState from
 * LauncherUtils.canPostUpdateNotifications and calls notifyUpdate when that and otherState are
 * both true. Mode 1 saves the value under "automatic", reschedules the update check, cancels
 * notification 42811 when it is off, mirrors the value into valueState and calls notifyUpdate when
 * it is on and otherState is true.
 */
package app.ui3;

import android.app.NotificationManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.launcher.LauncherUpdater;
import app.launcher.LauncherUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutomaticToggleHandler implements app.ui3.ValueCallback {
    public final int kind;
    public final Context context;
    public final LauncherUpdater updater;
    public final MutableState valueState;
    public final MutableState otherState;

    /**
     * The Context-first parameter order selects kind 0; the overload below, with the updater
     * first, selects kind 1.
     */
    public AutomaticToggleHandler(Context context, LauncherUpdater updater, MutableState valueState, MutableState otherState) {
        this.kind = 0;
        this.context = context;
        this.updater = updater;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    public AutomaticToggleHandler(LauncherUpdater updater, Context context, MutableState valueState, MutableState otherState) {
        this.kind = 1;
        this.updater = updater;
        this.context = context;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so even kind 0 throws ClassCastException for a
        // non-Boolean argument.
        Boolean value = (Boolean) obj;
        switch (kind) {
            case 0: {
                LauncherUtils utils = LauncherUtils.INSTANCE;
                Context context = this.context;
                Boolean canPostUpdateNotifications = LauncherUtils.canPostUpdateNotifications(context);
                MutableState valueState = this.valueState;
                valueState.setValue(canPostUpdateNotifications);
                // Both states are unboxed here, so a null in either throws NullPointerException;
                // notifyUpdate runs only when both are true.
                if ((Boolean) valueState.getValue() && (Boolean) otherState.getValue()) {
                    utils.notifyUpdate(context, this.updater);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing makes a null toggle value throw NullPointerException in this mode.
                boolean automatic = value;
                LauncherUpdater launcherUpdater = this.updater;
                launcherUpdater.prefs.edit().putBoolean("automatic", automatic).apply();
                launcherUpdater.scheduleUpdateCheck();
                if (!automatic) {
                    Context appContext = launcherUpdater.appContext;
                    appContext.getSystemService(NotificationManager.class).cancel(42811);
                }
                this.valueState.setValue(value);
                if (automatic && (Boolean) otherState.getValue()) {
                    LauncherUtils.INSTANCE.notifyUpdate(this.context, launcherUpdater);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
