/*
 * Holds four callbacks that read or update one state holder for a Context, and mode picks which
 * one l runs. Mode 0 stores whether usage-stats access is granted. Mode 1 opens ClockPinActivity
 * for a picked Uri. Mode 2 registers a next-alarm receiver and stores the next alarm's trigger
 * time. Any other mode saves an enabled flag to shared preferences. The value type held by state
 * differs by mode: Boolean, Long or Long.
 */
package app.ui3;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import N.c0_2;
import N1.c_2;
import O1.i_2;
import S.q_2;
import app.launcher.SleepAlarms;
import app.launcher.WidgetHelpers;
import q1.h_2;
import si.teltalix.launcher.ClockPinActivity;
import z1.n_2;

public final class ClockConnectionEffect implements app.ui3.ValueCallback {
    // Selects which of the merged callbacks this instance runs
    public final int mode;
    public final Context context;
    public final c0_2 state;

    public ClockConnectionEffect(Context context, c0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object l(Object input) {
        switch (this.mode) {
            case 0: {
                i_2.e("$this$LifecycleResumeEffect", (h_2) input);
                // This is re-read on every call, so granting access elsewhere shows up the next
                // time this runs.
                this.state.setValue(Boolean.valueOf(WidgetHelpers.hasUsageStatsAccess(this.context)));
                return new EmptyCallback();
            }
            case 1: {
                Uri uri = (Uri) input;
                // A null Uri means nothing was picked, and then no activity starts.
                if (uri != null) {
                    Context ctx = this.context;
                    int defaultTime = ClockPinActivity.DEFAULT_TIME;
                    Long storedTime = (Long) this.state.getValue();
                    // The time extra falls back to 0 while the state still holds null.
                    long time = storedTime != null ? storedTime.longValue() : 0L;
                    i_2.e("ctx", ctx);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the started
                    // activity read the passed Uri.
                    ctx.startActivity(new Intent(ctx, ClockPinActivity.class).setData(uri).addFlags(1).putExtra("time", time));
                }
                return n_2.a;
            }
            case 2: {
                h_2 lifecycleResumeEffectScope = (h_2) input;
                i_2.e("$this$LifecycleResumeEffect", lifecycleResumeEffectScope);
                NextAlarmReceiver nextAlarmReceiver = new NextAlarmReceiver(this.context, this.state);
                // The receiver is registered before the current alarm is read, so a change that
                // arrives after the read still reaches the state through the receiver.
                q_2.s0(this.context, nextAlarmReceiver, new IntentFilter("android.app.action.NEXT_ALARM_CLOCK_CHANGED"), 2);
                AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
                Long triggerTime = null;
                AlarmManager.AlarmClockInfo alarmClockInfo = alarmManager.getNextAlarmClock();
                c0_2 mutableStateValue = this.state;
                if (alarmClockInfo != null) {
                    triggerTime = alarmClockInfo.getTriggerTime();
                }
                // When no alarm clock is set, getNextAlarmClock returns null and null is stored.
                mutableStateValue.setValue(triggerTime);
                // The scope, context and the receiver just registered are handed to a
                // ReceiverRegistration, which is returned as this callback's result.
                return new ReceiverRegistration(lifecycleResumeEffectScope, this.context, nextAlarmReceiver, 1);
            }
            default: {
                Boolean enabled = (Boolean) input;
                boolean enabledValue = enabled;
                Uri uri = SleepAlarms.alarmUri;
                i_2.e("ctx", this.context);
                // apply commits to memory at once and writes to disk in the background. The state
                // is set right after, so the UI does not wait for the write.
                this.context.getSharedPreferences("clock_connection", 0).edit().putBoolean("enabled", enabledValue).apply();
                this.state.setValue(enabled);
                return n_2.a;
            }
        }
    }
}
