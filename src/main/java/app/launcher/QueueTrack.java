/*
 * Value type for one queue entry; two entries are equal when both id and title match.
 */
package app.launcher;

public final class QueueTrack {
    public final long id;
    public final String title;

    public QueueTrack(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "QueueTrack(id=" + this.id + ", title=" + this.title + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueTrack)) {
            return false;
        }
        QueueTrack queueTrack = (QueueTrack) other;
        return this.id == queueTrack.id && O1.i_2.a(this.title, queueTrack.title);
    }

    @Override
    public final int hashCode() {
        // Mixes the title hash with the id hash times 31; title must be non-null here, because its
        // hashCode is called directly.
        return this.title.hashCode() + Long.hashCode(this.id) * 31;
    }
}
