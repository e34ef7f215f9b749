package screen;

// An unlock period: its end in elapsed realtime and in wall time, the boot it belongs to, and its full length (ms).
public final class UnlockWindow {
    public final long elapsedUntil;
    public final long wallUntil;
    public final int boot;
    public final long maxMs;

    public UnlockWindow(long elapsedUntil, long wallUntil, int boot, long maxMs) {
        this.elapsedUntil = elapsedUntil;
        this.wallUntil = wallUntil;
        this.boot = boot;
        this.maxMs = maxMs;
    }
}
