/*
 * Orders versions by comparing their numeric parts index by index, while equals and hashCode use
 * both the name and the parts list. VERSION_PATTERN holds a pattern for three dot-separated
 * numbers.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;

public final class PublishedVersion implements Comparable {
    public final String name;
    public final ArrayList parts;

    // Constructors
    public PublishedVersion(String string2, ArrayList arrayList) {
        this.name = string2;
        this.parts = arrayList;
    }

    // Methods
    public final int compareParts(PublishedVersion publishedVersion) {
        O1.i_2.e("other", publishedVersion);
        ArrayList arrayList = this.parts;
        // Only this.parts' indices are visited, so other.parts needs at least as many entries; the
        // first unequal pair decides, e.g. [1,4,0] against [1,10,2] stops at index 1 with
        // O1.i_2.f(4, 10).
        Iterator iterator = A1.p_2.S(arrayList).iterator();
        // Compare part by part over this version's indices
        while (((T1.f_2) iterator).f) {
            int index = ((T1.f_2) iterator).a();
            int result = O1.i_2.f(((Number) arrayList.get(index)).intValue(), ((Number) publishedVersion.parts.get(index)).intValue());
            if (result == 0) continue;
            return result;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object object) {
        // An argument that is not a PublishedVersion fails the cast with ClassCastException.
        return this.compareParts((PublishedVersion) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublishedVersion)) {
            return false;
        }
        PublishedVersion other = (PublishedVersion) object;
        String string2 = other.name;
        if (!this.name.equals(string2)) {
            return false;
        }
        if (!this.parts.equals(other.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name.hashCode() + parts.hashCode(), using the same two fields equals
        // checks.
        int result = this.name.hashCode();
        ArrayList arrayList = this.parts;
        result *= 31;
        return result + arrayList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PublishedVersion(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", parts=");
        stringBuilder.append(this.parts);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Fields
    public static final W1.h_2 VERSION_PATTERN;

    static {
        // The pattern text allows each of three dot-separated numbers to be 0 or one to six digits
        // without a leading zero, as in 1.20.3.
        W1.h_2 pattern = new W1.h_2("(?:0|[1-9][0-9]{0,5})(?:\\.(?:0|[1-9][0-9]{0,5})){2}");
        VERSION_PATTERN = pattern;
    }
}
