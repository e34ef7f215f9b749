package app.launcher;

import android.net.Uri;
import java.util.List;

// What was shared to "save for later": a video (with its type) or web links, under one title.
public final class SharedShelfInput {
    public final String title;
    public final List links;
    public final Uri video;
    public final String mime;
    public final String text;
    public final List targets;
    public final String content;

    public SharedShelfInput(String title, List links, Uri video, String mime) {
        O1.i_2.e("title", title);
        O1.i_2.e("links", links);
        O1.i_2.e("mime", mime);
        this.title = title;
        this.links = links;
        this.video = video;
        this.mime = mime;
        this.targets = links;
        StringBuilder text = new StringBuilder();
        for (Object link : links) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((ImportedLink) link).url);
        }
        this.text = text.length() == 0 ? title : text.toString();
        this.content = this.text;
    }

    // What was shared to "save in launcher": a preview line, the whole text or a file stream, and where it may go.
    public SharedShelfInput(String title, String text, String content, Uri stream, String mime, List targets) {
        this.title = title;
        this.text = text;
        this.content = content;
        this.video = stream;
        this.mime = mime;
        this.targets = targets;
        this.links = java.util.Collections.emptyList();
    }
}
