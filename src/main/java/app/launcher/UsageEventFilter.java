package app.launcher;

// Keeps the usage events that happened no later than the end of the range.
public final class UsageEventFilter implements app.ui3.ValueCallback {
    public final long end;
    public final int kind;

    public UsageEventFilter(long end, int kind) {
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        return ((UsageEvent) event).time <= this.end;
    }
}
