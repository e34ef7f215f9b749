package app.launcher;

import java.net.URI;

// A fetched site resource: the address it was finally read from (after redirects) and its bytes.
public final class IconResponse {
    public final URI uri;
    public final byte[] bytes;

    public IconResponse(URI uri, byte[] bytes) {
        this.uri = uri;
        this.bytes = bytes;
    }
}
