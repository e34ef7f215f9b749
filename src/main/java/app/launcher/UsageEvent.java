/*
 * Immutable record of one usage event: its time, event type, package and activity. Field-wise
 * equality and a matching hash let it serve as a value in sets and as a map key.
 */
package app.launcher;

import app.guard.Strings;

public final class UsageEvent {
    public final long time;

    public final EventType kind;

    public final String pkg;

    public final String activity;

    public UsageEvent(long j, EventType eventType, String str, String str2) {
        this.time = j;
        this.kind = eventType;
        this.pkg = str;
        this.activity = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageEvent)) {
            return false;
        }
        UsageEvent usageEvent = (UsageEvent) obj;
        if (this.time != usageEvent.time) {
            return false;
        }
        // Event types are compared by identity.
        if (this.kind != usageEvent.kind) {
            return false;
        }
        // Package and activity use null-tolerant comparison.
        if (!O1.Intrinsics.areEqual(this.pkg, usageEvent.pkg)) {
            return false;
        }
        if (!O1.Intrinsics.areEqual(this.activity, usageEvent.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The activity is dereferenced directly, so hashing needs a non-null activity even though
        // equals accepts null.
        return this.activity.hashCode() + Strings.mixString((this.kind.hashCode() + Long.hashCode(this.time) * 31) * 31, 31, this.pkg);
    }

    @Override
    public final String toString() {
        return "UsageEvent(time=" + this.time + ", kind=" + this.kind + ", pkg=" + this.pkg + ", activity=" + this.activity + ")";
    }
}
