package app.launcher;

import java.util.Comparator;

// Orderings used by UsageRepository: kind 19 sorts usage events by time, kinds 10 and 11 sort intervals by start.
public final class UsageComparators implements Comparator {
    public final int kind;

    public UsageComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 19) {
            return Long.compare(((UsageEvent) a).time, ((UsageEvent) b).time);
        }
        return Long.compare(((UsageSlice) a).start, ((UsageSlice) b).start);
    }
}
