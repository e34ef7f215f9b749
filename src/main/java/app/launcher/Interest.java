/*
 * Holds an interest as three final fields (id, title and a set of themes) with value equality, a
 * hash built from the same fields, and a readable text form. Equality compares id, then title,
 * then themes, each through Intrinsics.a, and stops at the first mismatch.
 */
package app.launcher;

import O1.Intrinsics;
import app.guard.Strings;

import java.util.Set;

public final class Interest {
    public final String title;
    public final String id;
    public final Set<String> themes;

    public Interest(String id, String title, Set<String> themes) {
        this.id = id;
        this.title = title;
        this.themes = themes;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interest)) {
            return false;
        }
        final Interest interest = (Interest)obj;
        final String s = this.id;
        final String id = interest.id;
        return Intrinsics.a(s, id) && Intrinsics.a(this.title, interest.title) && Intrinsics.a(this.themes, interest.themes);
    }

    @Override
    public final int hashCode() {
        // id and themes have hashCode called on them directly, so this throws NullPointerException
        // if either is null, although the constructor accepts null for both.
        return this.themes.hashCode() + Strings.c(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Produces text such as Interest(id=a, title=b, themes=[x]), with the fields in
        // constructor order.
        final StringBuilder sb = new StringBuilder("Interest(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", themes=");
        sb.append(this.themes);
        sb.append(")");
        return sb.toString();
    }
}
