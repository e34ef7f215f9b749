/*
 * Immutable pair of an id and a name, with equality over both fields and a hash built from the
 * same two.
 */
package app.launcher;

public final class QuickAction {
    public final String id;
    public final String name;

    public QuickAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickAction)) {
            return false;
        }
        QuickAction other = (QuickAction) o;
        String otherId = other.id;
        if (!O1.i_2.a(this.id, otherId)) {
            return false;
        }
        if (!O1.i_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException when either is
        // null; the result is 31 times the id hash plus the name hash.
        int hash = id.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QuickAction(id=" + id + ", name=" + name + ")";
    }
}
