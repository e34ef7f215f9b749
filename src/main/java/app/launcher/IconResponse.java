package app.launcher;

import java.net.URI;

/** What requestIconResource read: the address it ended at (after redirects) and the bytes of the body. */
public final class IconResponse {
    public final URI uri;
    public final byte[] bytes;

    public IconResponse(URI uri, byte[] bytes) {
        O1.i_2.e("uri", uri);
        O1.i_2.e("bytes", bytes);
        this.uri = uri;
        this.bytes = bytes;
    }
}
