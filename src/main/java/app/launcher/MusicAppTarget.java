/*
 * Lists three music targets, each holding an action string; PLAYER holds null instead.
 */
package app.launcher;

public enum MusicAppTarget {
    PLAYER(null),
    SPOTIFY("com.metrolist.music.action.PLAYLIST_IMPORT"),
    YOUTUBE_MUSIC("com.metrolist.music.action.LOGIN");

    public final String action;

    MusicAppTarget(String str) {
        this.action = str;
    }
}
