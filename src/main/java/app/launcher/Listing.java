/*
 * Immutable record of three strings, compared field by field with Checks.areEqual and printed with
 * all its fields.
 */
package app.launcher;

import checks.Checks;

/**
 * Listing with an id, a name and a content hash.
 */
public final class Listing {
    public final String id;
    public final String name;
    public final String hash;

    public Listing(String id, String name, String hash) {
        this.id = id;
        this.name = name;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Listing)) return false;
        Listing that = (Listing) o;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.name, that.name)) return false;
        if (!Checks.areEqual(this.hash, that.hash)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, so all three fields must be non-null here even
        // though equals can compare nulls.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + hash.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Listing(id=" + id + ", name=" + name + ", hash=" + hash + ")";
    }
}
