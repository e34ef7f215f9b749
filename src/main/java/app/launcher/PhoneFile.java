/*
 * Value record for a document Uri with its display name, MIME type and folder, plus a string key
 * derived from the Uri once at construction.
 */
package app.launcher;

import android.net.Uri;
import O1.Intrinsics;
import app.guard.Strings;

public final class PhoneFile {
    public final String folder;
    public final String name;
    public final String mime;
    public final Uri uri;
    /**
     * uriKey is computed from uri by LockInSupportKt.documentUriString and is left out of equals,
     * hashCode and toString.
     */
    public final String uriKey;

    public PhoneFile(Uri uri, String name, String mime, String folder) {
        this.uri = uri;
        this.name = name;
        this.mime = mime;
        this.folder = folder;
        this.uriKey = LockInSupportKt.documentUriString(uri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneFile)) {
            return false;
        }
        PhoneFile o = (PhoneFile) obj;
        return Intrinsics.areEqual(this.uri, o.uri) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.mime, o.mime) && Intrinsics.areEqual(this.folder, o.folder);
    }

    @Override
    public final int hashCode() {
        // uri and folder are dereferenced directly, so both must be non-null for hashing; name and
        // mime go through combineHash.
        return this.folder.hashCode() + Strings.combineHash(Strings.combineHash(this.uri.hashCode() * 31, 31, this.name), 31, this.mime);
    }

    public final String toString() {
        return "PhoneFile(uri=" + this.uri + ", name=" + this.name + ", mime=" + this.mime + ", folder=" + this.folder + ")";
    }
}
