package app.launcher;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// A home item to tidy: an app kept in folders (no file), or a pinned file that is lost or to retry.
public final class TidyCase {
    public final String id;
    public final String app;
    public final List folders;
    public final List references;
    public final AppFile file;
    public final Availability availability;

    public TidyCase(String id, List folders, AppFile file, Availability availability) {
        O1.i_2.e("id", id);
        O1.i_2.e("folders", folders);
        O1.i_2.e("availability", availability);
        this.id = id;
        this.app = id;
        this.folders = folders;
        this.references = folders;
        this.file = file;
        this.availability = availability;
    }

    // The case's identity, also the name under which its choice is kept.
    public final String key() {
        return toJson();
    }

    public final String toJson() {
        try {
            return new JSONObject().put("id", id).put("file", file != null).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
