/*
 * Immutable value holding the current media track, a session count, an access flag and a queue.
 * Equality and hashing use all four fields.
 */
package app.launcher;

import app.sync.HashCombiner;

import java.util.List;

/**
 * Media session snapshot: the current track, the number of sessions, whether access is granted, and the queue.
 */
public final class MediaViewState {

    public final MediaTrack track;
    public final int sessions;
    public final boolean access;
    public final List queue;

    public MediaViewState(MediaTrack track, int sessions, boolean access, List queue) {
        O1.i_2.e("queue", queue);
        this.track = track;
        this.sessions = sessions;
        this.access = access;
        this.queue = queue;
    }

    /**
     * Empty state with no track, zero sessions and the queue A1.w_2.d. Bit 4 of mask forces access
     * to false: for example, mask 4 with access true gives false, while mask 0 keeps the access
     * passed in.
     */
    public MediaViewState(boolean access, int mask) {
        this(null, 0, (mask & 4) != 0 ? false : access, A1.w_2.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaViewState)) {
            return false;
        }
        MediaViewState mediaViewState = (MediaViewState) obj;
        if (!O1.i_2.a(this.track, mediaViewState.track)) {
            return false;
        }
        if (this.sessions != mediaViewState.sessions) {
            return false;
        }
        if (this.access != mediaViewState.access) {
            return false;
        }
        return O1.i_2.a(this.queue, mediaViewState.queue);
    }

    /**
     * Built from the same four fields that equals compares, so two equal states hash alike.
     */
    @Override
    public final int hashCode() {
        MediaTrack mediaTrack = this.track;
        return this.queue.hashCode() + ComposeHelpers.b(HashCombiner.a(this.sessions, (mediaTrack == null ? 0 : mediaTrack.hashCode()) * 31, 31), 31, this.access);
    }

    @Override
    public final String toString() {
        return "MediaView(track=" + this.track + ", sessions=" + this.sessions + ", access=" + this.access + ", queue=" + this.queue + ")";
    }
}
