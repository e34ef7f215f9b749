/*
 * Derives a value from the stored time when c() runs. Mode 0 returns time as a Long, or a rounded
 * time from the current clock when the stored one is not positive. Mode 1 passes the local epoch
 * day of time to N.d_2.R, and any other mode passes LauncherUtils.minuteOfDay(time) to N.d_2.Q.
 */
package app.ui3;

import app.launcher.LauncherUtils;

import java.time.Instant;
import java.time.ZoneId;

public final class TimeProvider implements app.ui3.Action {
    public final int mode;

    public final long time;

    public TimeProvider(long time, int mode) {
        this.mode = mode;
        this.time = time;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                Long timeLong = this.time;
                Long tempLong = timeLong;
                if (timeLong <= 0) {
                    tempLong = null;
                }

                // Without a positive time, use now plus half an hour, floored to the minute.
                long timestamp = tempLong != null ? tempLong.longValue()
                        : Math.floorDiv(System.currentTimeMillis() + 1800000L, 60000L) * 60000L;
                // For example, with time 0 and a current clock of 10:07:40.500, adding 30 minutes
                // gives 10:37:40.500, which is floored to 10:37:00.000. Zero and negative times
                // are both treated as unset.
                return Long.valueOf(timestamp);
            case 1:
                ZoneId zoneId = ZoneId.systemDefault();
                O1.i_2.e("zone", zoneId);
                // time is read as epoch milliseconds in the system default zone. For example, 0
                // gives epoch day 0 in UTC but -1 in any zone behind UTC, where that instant still
                // falls on 1969-12-31.
                long epochDay = Instant.ofEpochMilli(this.time).atZone(zoneId).toLocalDate().toEpochDay();
                return N.d_2.R(epochDay);
            default:
                int minutes = LauncherUtils.minuteOfDay(this.time);
                return N.d_2.Q(minutes);
        }
    }
}
