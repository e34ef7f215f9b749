package app.launcher;

// A stretch of time [start, end) in ms during which pkg was in the foreground.
public final class UsageInterval {
    public final String pkg;
    public final long start;
    public final long end;

    public UsageInterval(String pkg, long start, long end) {
        O1.i_2.e("pkg", pkg);
        this.pkg = pkg;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        return other instanceof UsageInterval && pkg.equals(((UsageInterval) other).pkg)
                && start == ((UsageInterval) other).start && end == ((UsageInterval) other).end;
    }

    public final int hashCode() {
        return (pkg.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    public final String toString() {
        return "UsageInterval(pkg=" + pkg + ", start=" + start + ", end=" + end + ")";
    }
}
