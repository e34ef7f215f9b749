/*
 * Value record for one shelf entry with a key, title, url and MIME type, plus a check on that MIME
 * type.
 */
package app.launcher;

import O1.Intrinsics;
import app.guard.Strings;

public final class ShelfItem {
    public final String key;
    public final String title;
    public final String url;
    public final String mime;

    public ShelfItem(String key, String title, String url, String mime) {
        Intrinsics.e("key", key);
        this.key = key;
        this.title = title;
        this.url = url;
        this.mime = mime;
    }

    /**
     * Passes mime and "video/" to W1.r_2.I0 with false, the same call that filterApps makes on
     * sort keys.
     */
    public final boolean isVideo() {
        return W1.r_2.I0(mime, "video/", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelfItem)) {
            return false;
        }
        ShelfItem o = (ShelfItem) obj;
        return Intrinsics.areEqual(this.key, o.key) && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.url, o.url) && Intrinsics.areEqual(this.mime, o.mime);
    }

    @Override
    public final int hashCode() {
        // key and mime are dereferenced directly, so mime must be non-null for hashing even though
        // the constructor never checks it.
        return this.mime.hashCode() + Strings.combineHash(Strings.combineHash(this.key.hashCode() * 31, 31, this.title), 31, this.url);
    }

    public final String toString() {
        StringBuilder appendField = new StringBuilder("ShelfItem(key=").append(this.key).append(", title=").append(this.title).append(", url=").append(this.url).append(", mime=");
        // Strings.appendField adds mime and the closing ")".
        return Strings.appendField(appendField, this.mime, ")");
    }
}
