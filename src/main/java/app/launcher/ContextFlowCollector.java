package app.launcher;

import android.content.Context;
import android.database.Cursor;

import java.util.List;

// Mode 0: on each change of the sleep app's alarms, reads them (minutes of the day of the enabled alarms, sorted) and
// hands the list on; an empty list while that app or its read permission is missing.
public final class ContextFlowCollector implements a2.FlowCollector {
    public final a2.g_2 collector;
    public final Context context;
    public final int mode;

    public ContextFlowCollector(a2.g_2 collector, Context context, int mode) {
        this.collector = collector;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object e(Object value, D1.d_2 continuation) {
        List alarms = A1.w_2.d;
        if (SleepAlarms.isSleepAlarmInstalled(this.context) && SleepAlarms.hasReadPermission(this.context)) {
            try (Cursor cursor = this.context.getContentResolver().query(SleepAlarms.alarmUri, null, null, null, null)) {
                if (cursor != null) {
                    alarms = SleepAlarms.readAlarms(cursor);
                }
            } catch (RuntimeException e) {
                alarms = A1.w_2.d;
            }
        }
        return this.collector.e(alarms, continuation);
    }
}
