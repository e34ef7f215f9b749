package app.screen;

import screen.ClockSnapshot;
import screen.UnlockState;
import screen.UnlockWindow;

// The unlock schedule: the stored unlock period (open time followed by a pause) and, while it is open, the elapsed
// realtime at which the open part ends. The Kotlin tasks read window as setting and endsAt as deadlineElapsedMs.
public final class TimedBlock {
    public final UnlockWindow window;
    public final UnlockWindow setting;
    public final long endsAt;
    public final long deadlineElapsedMs;

    public TimedBlock(UnlockWindow window, long endsAt) {
        this.window = this.setting = window;
        this.endsAt = this.deadlineElapsedMs = endsAt;
    }

    /** mask bit 0: no period, bit 1: no open part. */
    public TimedBlock(UnlockWindow window, int mask) {
        this((mask & 1) != 0 ? null : window, 0L);
    }

    /**
     * Where the schedule stands at {@code clock}: whether a new unlock may start (the period is over), how long the
     * open part still runs and how long until the period ends. After a reboot only the wall time of the period counts.
     */
    public UnlockState stateAt(ClockSnapshot clock) {
        if (window == null) {
            return new UnlockState(true, 0L, 0L, false);
        }
        boolean sameBoot = window.boot == clock.boot;
        long periodLeft = sameBoot ? window.elapsedUntil - clock.elapsed : window.wallUntil - clock.wall;
        long openLeft = sameBoot ? endsAt - clock.elapsed : 0L;
        return new UnlockState(periodLeft <= 0L, Math.max(0L, openLeft), Math.max(0L, periodLeft), false);
    }
}
