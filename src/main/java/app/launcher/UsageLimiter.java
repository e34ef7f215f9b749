package app.launcher;

// Reading budget of a focus session: counts foreground time while reading and pauses reading once the
// budget (the limit less today's recorded use) has run out; a new budget (next day, higher limit) resumes it.
public final class UsageLimiter {
    public boolean running;
    public long remaining;
    public long elapsed;
    public long pauseCount;
    public long lastTick;
    public long stateSince;
    public long day;
    public ReadingState state = ReadingState.READING;

    public final void update(long now, long limit, long used, long wallTime) {
        long today = Math.floorDiv(wallTime + java.util.TimeZone.getDefault().getOffset(wallTime), 86400000L);
        if (today != this.day) {
            this.day = today;
            this.elapsed = 0L;
            if (this.state == ReadingState.PAUSED) {
                this.state = ReadingState.READING;
                onStateChanged(now);
            }
        }
        if (this.state == ReadingState.PAUSED) {
            this.remaining = 0L;
            this.lastTick = now;
            return;
        }
        if (this.running) {
            this.elapsed += Math.max(0L, now - this.lastTick);
        } else {
            this.running = true;
        }
        this.lastTick = now;
        this.remaining = limit - used - this.elapsed;
    }

    public final void onStateChanged(long at) {
        this.stateSince = at;
    }
}
