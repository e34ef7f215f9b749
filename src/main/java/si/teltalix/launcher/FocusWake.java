/*
 * Broadcast receiver that, for every intent it receives, gets the FocusManager instance for the
 * context, calls refresh(null), then calls scheduleAlarm.
 */
package si.teltalix.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.launcher.FocusManager;

public final class FocusWake extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        O1.i_2.e("context", context);
        O1.i_2.e("intent", intent);

        FocusManager manager = FocusManager.lock.getInstance(context);
        manager.refresh(null);
        manager.scheduleAlarm();
    }
}
