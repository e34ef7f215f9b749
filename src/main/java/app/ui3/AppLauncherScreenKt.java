package app.ui3;

import app.launcher.LauncherUtils;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

// Initial values of the schedule dialog, from its time in ms: mode 0 the time itself (none given: the next five minutes),
// mode 1 its day (epoch day) as a state, mode 2 its minute of the day as a state.
public final class AppLauncherScreenKt implements app.ui3.Action {
    public final long millis;
    public final int mode;

    public AppLauncherScreenKt(long millis, int mode) {
        this.millis = millis;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (this.mode == 0) {
            return Long.valueOf(this.millis > 0 ? this.millis : LauncherUtils.nextMinuteBoundary(System.currentTimeMillis(), 5 * 60000L));
        }
        ZonedDateTime at = Instant.ofEpochMilli(this.millis).atZone(ZoneId.systemDefault());
        if (this.mode == 1) {
            return N.d_2.R(at.toLocalDate().toEpochDay());
        }
        return N.d_2.Q(at.getHour() * 60 + at.getMinute());
    }
}
