/*
 * Holds one immutable snapshot of a media session: its source package, track text, artwork, play
 * state, timing values and action bits. Equality compares all ten fields, and the hash mixes them
 * in the same order, so equal snapshots hash alike.
 */
package app.launcher;

import android.graphics.Bitmap;

import app.guard.Strings;

public final class MediaTrack {

    public final String pkg;

    public final String title;

    public final String artist;

    public final Bitmap art;

    public final boolean playing;

    public final long duration;

    public final long position;

    public final long updated;
    public final float speed;
    public final long actions;

    public MediaTrack(String str, String str2, String str3, Bitmap bitmap, boolean z, long j, long j2, long j3, float f, long j4) {
        this.pkg = str;
        this.title = str2;
        this.artist = str3;
        this.art = bitmap;
        this.playing = z;
        this.duration = j;
        this.position = j2;
        this.updated = j3;
        this.speed = f;
        this.actions = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrack)) {
            return false;
        }
        MediaTrack mediaTrack = (MediaTrack) obj;
        if (!O1.Intrinsics.areEqual(this.pkg, mediaTrack.pkg)) {
            return false;
        }
        if (!O1.Intrinsics.areEqual(this.title, mediaTrack.title)) {
            return false;
        }
        if (!O1.Intrinsics.areEqual(this.artist, mediaTrack.artist)) {
            return false;
        }
        // Artwork is compared through Bitmap equals, so two separately decoded but identical
        // bitmaps make the snapshots unequal.
        if (!O1.Intrinsics.areEqual(this.art, mediaTrack.art)) {
            return false;
        }
        // Primitive fields are compared directly, in the same order they are hashed.
        if (this.playing != mediaTrack.playing) {
            return false;
        }
        if (this.duration != mediaTrack.duration) {
            return false;
        }
        if (this.position != mediaTrack.position) {
            return false;
        }
        if (this.updated != mediaTrack.updated) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.speed, mediaTrack.speed) != 0) {
            return false;
        }
        return this.actions == mediaTrack.actions;
    }

    @Override
    public final int hashCode() {
        // pkg is dereferenced directly, so hashing needs a non-null package; a missing artwork
        // contributes 0.
        int iMixString = Strings.mixString(Strings.mixString(this.pkg.hashCode() * 31, 31, this.title), 31, this.artist);
        Bitmap bitmap = this.art;
        // Each step multiplies the running value by 31 before adding the next field, so swapping
        // two field values usually changes the hash.
        return Long.hashCode(this.actions) + Strings.mixFloat(this.speed, HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixBoolean(((bitmap == null ? 0 : bitmap.hashCode()) + iMixString) * 31, 31, this.playing), 31, this.duration), 31, this.position), 31, this.updated), 31);
    }

    @Override
    public final String toString() {
        return "MediaTrack(pkg=" + this.pkg + ", title=" + this.title + ", artist=" + this.artist + ", art=" + this.art
                + ", playing=" + this.playing + ", duration=" + this.duration + ", position=" + this.position
                + ", updated=" + this.updated + ", speed=" + this.speed + ", actions=" + this.actions + ")";
    }
}
