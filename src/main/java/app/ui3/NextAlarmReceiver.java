package app.ui3;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Keeps the time of the next alarm clock (ms, or null when none is set) in the state while registered.
public final class NextAlarmReceiver extends BroadcastReceiver {
    public final Context context;
    public final N.MutableState state;

    public NextAlarmReceiver(Context context, N.MutableState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public void onReceive(Context ignored, Intent intent) {
        AlarmManager.AlarmClockInfo next = this.context.getSystemService(AlarmManager.class).getNextAlarmClock();
        this.state.setValue(next == null ? null : Long.valueOf(next.getTriggerTime()));
    }
}
