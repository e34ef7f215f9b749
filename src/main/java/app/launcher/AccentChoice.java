/*
 * Immutable value that pairs a display name with a color held as a long. Equality, hashing and the
 * text form all use both fields, so two choices match only when the name and the value both agree.
 */
package app.launcher;

import intrinsics.Intrinsics;

public final class AccentChoice {
    public final String name;
    public final long argb;

    public AccentChoice(long j10, String str) {
        this.name = str;
        this.argb = j10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccentChoice) && Intrinsics.areEqual(this.name, ((AccentChoice) obj).name) && this.argb == ((AccentChoice) obj).argb;
    }

    public final int hashCode() {
        // Multiplies the name's hash by 31 and adds the hash of argb; name has to be non-null for
        // this call.
        return Long.hashCode(this.argb) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccentChoice(name=");
        sb2.append(this.name);
        sb2.append(", argb=");
        sb2.append(this.argb);
        sb2.append(")");
        return sb2.toString();
    }
}
