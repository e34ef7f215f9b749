package screen;

// The guard's clocks read at one moment: boot id, elapsed realtime and wall time (ms).
public final class ClockSnapshot {
    public final int boot;
    public final long elapsed;
    public final long wall;

    public ClockSnapshot(int boot, long elapsed, long wall) {
        this.boot = boot;
        this.elapsed = elapsed;
        this.wall = wall;
    }
}
