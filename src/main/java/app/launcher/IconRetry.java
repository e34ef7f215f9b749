/*
 * Immutable pair of a possibly null bitmap and a retry time; equality and hashing both use the two
 * fields, with the bitmaps compared by equals.
 */
package app.launcher;

import android.graphics.Bitmap;

import intrinsics.Intrinsics;

public final class IconRetry {
    public final Bitmap icon;
    public final long retryAt;

    public IconRetry(Bitmap bitmap, long j10) {
        this.icon = bitmap;
        this.retryAt = j10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IconRetry) && Intrinsics.areEqual(this.icon, ((IconRetry) obj).icon) && this.retryAt == ((IconRetry) obj).retryAt;
    }

    public final int hashCode() {
        Bitmap bitmap = this.icon;
        // A null bitmap contributes 0, so the result is then just the hash of retryAt.
        return Long.hashCode(this.retryAt) + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    public final String toString() {
        return "Entry(icon=" + this.icon + ", retryAt=" + this.retryAt + ")";
    }
}
