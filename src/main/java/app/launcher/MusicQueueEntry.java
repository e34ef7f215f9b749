package app.launcher;

// One row of the media session's play queue.
public final class MusicQueueEntry {
    public final long id;
    public final String title;
    public final String artist;

    public MusicQueueEntry(long id, String title, String artist) {
        O1.i_2.e("title", title);
        O1.i_2.e("artist", artist);
        this.id = id;
        this.title = title;
        this.artist = artist;
    }
}
