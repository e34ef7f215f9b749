/*
 * Immutable record of one posted notification: its key, app, title, text, the platform
 * Notification object and the post time. Equality is by value over all six fields, and hashing is
 * consistent with it.
 */
package app.launcher;

import android.app.Notification;

import app.guard.Strings;

public final class Notice {

    public final String key;
    public final String app;
    public final String title;
    public final String text;
    public final Notification notification;
    /**
     * Post time as a long, compared with == in equals and hashed with Long.hashCode.
     */
    public final long postedAt;

    public final long getPostedAt() { return this.postedAt; }

    public final String getKey() { return this.key; }

    public Notice(String key, String app, String title, String text, Notification notification, long postedAt) {
        this.key = key;
        this.app = app;
        this.title = title;
        this.text = text;
        this.notification = notification;
        this.postedAt = postedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice other2 = (Notice) other;
        return O1.i_2.a(this.key, other2.key)
                && O1.i_2.a(this.app, other2.app)
                && O1.i_2.a(this.title, other2.title)
                && O1.i_2.a(this.text, other2.text)
                && O1.i_2.a(this.notification, other2.notification)
                && this.postedAt == other2.postedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and folds app, title and text in through Strings.combine
        // with 31. It then adds the notification's hash, multiplies by 31, and adds the hash of
        // postedAt. key and notification must be non-null here.
        int combine = Strings.combine(Strings.combine(Strings.combine(this.key.hashCode() * 31, 31, this.app), 31, this.title), 31, this.text);
        return Long.hashCode(this.postedAt) + ((this.notification.hashCode() + combine) * 31);
    }

    @Override
    public final String toString() {
        return "Notice(key=" + this.key + ", app=" + this.app + ", title=" + this.title + ", text=" + this.text + ", notification=" + this.notification + ", postedAt=" + this.postedAt + ")";
    }
}
