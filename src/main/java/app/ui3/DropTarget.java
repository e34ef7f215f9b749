/*
 * Immutable value for a drop position made of an item id, an after flag and an edge number, with
 * equality, hashing and a string form all based on those three fields.
 */
package app.ui3;

public final class DropTarget {

    public final String itemId;

    public final boolean after;

    public final int edge;

    public DropTarget(int i, String str, boolean z) {
        O1.i_2.e("id", str);
        this.itemId = str;
        this.after = z;
        this.edge = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropTarget)) {
            return false;
        }
        DropTarget dropTarget = (DropTarget) obj;
        String str = dropTarget.itemId;
        // Equality checks the id first, then the after flag, then the edge, and needs all three to
        // match.
        if (!O1.i_2.a(this.itemId, str)) {
            return false;
        }
        if (this.after != dropTarget.after) {
            return false;
        }
        return this.edge == dropTarget.edge;
    }

    public final int hashCode() {
        // The id hash times 31 is mixed with the after flag by ComposeHelpers.b, then the edge
        // hash is added, so equal targets get equal hashes.
        return Integer.hashCode(this.edge) + app.launcher.ComposeHelpers.b(this.itemId.hashCode() * 31, 31, this.after);
    }

    public final String toString() {
        return "Drop(id=" + this.itemId + ", after=" + this.after + ", edge=" + this.edge + ")";
    }
}
