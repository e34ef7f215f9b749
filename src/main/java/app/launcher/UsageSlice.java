/*
 * Value object holding a package name and a start and end time, with equals, hashCode and toString
 * over all three fields.
 */
package app.launcher;

public final class UsageSlice {
    public final long end;
    public final String pkg;
    public final long start;

    public UsageSlice(String str, long j, long j2) {
        // pkg must not be null. start and end are stored as given, with no check that start comes
        // before end.
        O1.i_2.e("pkg", str);
        this.pkg = str;
        this.start = j;
        this.end = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageSlice)) {
            return false;
        }
        UsageSlice usageSlice = (UsageSlice) obj;
        if (!O1.i_2.a(this.pkg, usageSlice.pkg)) {
            return false;
        }
        if (this.start != usageSlice.start) {
            return false;
        }
        return this.end == usageSlice.end;
    }

    public final int hashCode() {
        // pkg.hashCode() * 31 and start go through ComposeHelpers.combineHash, then
        // Long.hashCode(end) is added. These are the same three fields equals compares, so equal
        // slices hash alike.
        return Long.hashCode(this.end) + ComposeHelpers.combineHash(this.pkg.hashCode() * 31, 31, this.start);
    }

    public final String toString() {
        return "UsageSlice(pkg=" + this.pkg + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
