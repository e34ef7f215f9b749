package app.launcher;

import org.json.JSONException;
import org.json.JSONObject;

// One item on the "later" shelf: a saved video file (uri empty, named by id in the video folder) or a web link.
public final class ShelfEntry {
    public final String id;
    public final String title;
    public final String uri;
    public final String mime;

    public ShelfEntry(String id, String title, String uri, String mime) {
        O1.i_2.e("id", id);
        O1.i_2.e("title", title);
        O1.i_2.e("uri", uri);
        O1.i_2.e("mime", mime);
        this.id = id;
        this.title = title;
        this.uri = uri;
        this.mime = mime;
    }

    public final boolean isVideo() {
        return this.mime.startsWith("video/");
    }

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("uri", uri).put("mime", mime);
    }

    public static ShelfEntry fromJson(JSONObject json) {
        return new ShelfEntry(json.optString("id"), json.optString("title"), json.optString("uri"), json.optString("mime"));
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ShelfEntry)) {
            return false;
        }
        ShelfEntry entry = (ShelfEntry) other;
        return id.equals(entry.id) && title.equals(entry.title) && uri.equals(entry.uri) && mime.equals(entry.mime);
    }

    public final int hashCode() {
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + uri.hashCode()) * 31 + mime.hashCode();
    }
}
