/*
 * Describes an item to resume by its kind, owner, address and title plus a page number, and lets
 * callers tell whether two items point at the same target.
 */
package app.launcher;

import app.guard.Strings;
import O1.Intrinsics;

public final class ContinueItem {
    public final String address;
    public final ItemKind2 kind;
    public final int page;
    public final String owner;
    public final String title;

    public ContinueItem(ItemKind2 kind, String owner, String address, String title) {
        // page defaults to 0 when it is not given.
        this(kind, owner, address, title, 0);
    }

    public ContinueItem(ItemKind2 kind, String owner, String address, String title, int page) {
        Intrinsics.e("kind", kind);
        Intrinsics.e("owner", owner);
        Intrinsics.e("address", address);
        Intrinsics.e("title", title);
        this.kind = kind;
        this.owner = owner;
        this.address = address;
        this.title = title;
        this.page = page;
    }

    public final String getAddress() {
        return this.address;
    }

    public final ItemKind2 getKind() {
        return this.kind;
    }

    public final String getOwner() {
        return this.owner;
    }

    /**
     * Target identity uses kind, owner and address only; title and page are ignored. An item
     * reopened on page 7 under a new title is still the same target as the earlier one, while
     * equals would call them different. A null other returns false.
     */
    public final boolean isSameTarget(ContinueItem other) {
        return (other != null) && this.kind == other.kind && Intrinsics.areEqual(this.owner, other.owner) && Intrinsics.areEqual(this.address, other.address);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueItem)) {
            return false;
        }
        ContinueItem o = (ContinueItem) obj;
        // Unlike isSameTarget, equality needs all five fields to match, and hashCode uses the same
        // five, so equal items hash alike.
        return this.kind == o.kind && Intrinsics.areEqual(this.owner, o.owner) && Intrinsics.areEqual(this.address, o.address) && Intrinsics.areEqual(this.title, o.title) && this.page == o.page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page) + Strings.combineHash(Strings.combineHash(Strings.combineHash(this.kind.hashCode() * 31, 31, this.owner), 31, this.address), 31, this.title);
    }

    public final String toString() {
        return "ContinueItem(kind=" + this.kind + ", owner=" + this.owner + ", address=" + this.address + ", title=" + this.title + ", page=" + this.page + ")";
    }
}
