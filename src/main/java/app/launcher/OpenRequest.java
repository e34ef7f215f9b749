/*
 * Immutable value naming an item to open by package name, item id and user handle, compared and
 * hashed on all three fields.
 */
package app.launcher;

import android.os.UserHandle;

public final class OpenRequest implements ClockListener {
    public final String packageName;
    public final String itemId;
    public final UserHandle user;

    public OpenRequest(String packageName, String itemId, UserHandle user) {
        O1.i_2.e("id", itemId);
        this.packageName = packageName;
        this.itemId = itemId;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRequest)) {
            return false;
        }
        OpenRequest openRequest = (OpenRequest) other;
        // The user takes part in equality, so the same package and id under a different user
        // handle is a different request.
        return O1.i_2.a(this.packageName, openRequest.packageName) && O1.i_2.a(this.itemId, openRequest.itemId) && O1.i_2.a(this.user, openRequest.user);
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike.
        return this.user.hashCode() + A.k0_2.c(this.packageName.hashCode() * 31, 31, this.itemId);
    }

    public final String toString() {
        return "Open(pkg=" + this.packageName + ", id=" + this.itemId + ", user=" + this.user + ")";
    }
}
