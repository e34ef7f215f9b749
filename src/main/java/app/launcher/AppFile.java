/*
 * Immutable value holding a file's URI, display name, MIME type, a launcher-local flag and a short
 * label. copy rebuilds an instance with selected fields replaced, and toJson serializes all five
 * fields. equals and hashCode cover the same five fields, so two instances built from the same
 * values compare equal. isMediaOrDocument classifies the file purely from its MIME string.
 */
package app.launcher;

import android.net.Uri;

import org.json.JSONObject;

public final class AppFile {
    public final Uri uri;
    public final String name;
    public final String mime;
    public final boolean inLauncher;
    public final String shortLabel;

    public AppFile(Uri uri, String name, String mime, boolean inLauncher, String shortLabel) {
        O1.i_2.e("uri", uri);
        O1.i_2.e("name", name);
        O1.i_2.e("mime", mime);
        O1.i_2.e("shortLabel", shortLabel);
        this.uri = uri;
        this.name = name;
        this.mime = mime;
        this.inLauncher = inLauncher;
        this.shortLabel = shortLabel;
    }

    /**
     * Set bits in mask make the matching argument ignored: bit 1 keeps file.uri, bit 8 keeps
     * file.inLauncher and bit 0x10 keeps file.shortLabel, while name and mime are always taken
     * from file. For example, mask 0x18 uses the new uri but keeps the old flag and label; other
     * bits have no effect here.
     */
    public static AppFile copy(AppFile file, Uri uri, boolean inLauncher, String shortLabel, int mask) {
        Uri uri1 = (mask & 1) != 0 ? file.uri : uri;
        boolean inLauncher1 = (mask & 8) != 0 ? file.inLauncher : inLauncher;
        String shortLabel1 = (mask & 0x10) != 0 ? file.shortLabel : shortLabel;
        O1.i_2.e("uri", uri1);
        String name = file.name;
        O1.i_2.e("name", name);
        String mime = file.mime;
        O1.i_2.e("mime", mime);
        O1.i_2.e("shortLabel", shortLabel1);
        return new AppFile(uri1, name, mime, inLauncher1, shortLabel1);
    }

    /**
     * The inLauncher flag is written under the key "local", not "inLauncher", so any reader of
     * this JSON must look it up by that key.
     */
    public final String toJson() {
        try {
            String json = new JSONObject().put("uri", uri.toString()).put("name", name).put("mime", mime).put("local", inLauncher)
                    .put("shortLabel", shortLabel).toString();
            O1.i_2.d("toString(...)", json);
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final String getName() {
        return name;
    }

    /**
     * True for exactly "application/pdf" or "text/plain", or when W1.r_2.I0 accepts the MIME with
     * the "audio/" or "video/" prefix; every other MIME yields false.
     */
    public final boolean isMediaOrDocument() {
        String mime = this.mime;
        if (!O1.i_2.a(mime, "application/pdf") && !O1.i_2.a(mime, "text/plain")) {
            boolean z = false;
            if (!W1.r_2.I0(mime, "audio/", false) && !W1.r_2.I0(mime, "video/", false)) {
                return z;
            }
        }
        return true;
    }

    public final Uri getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppFile)) {
            return false;
        }
        AppFile other = (AppFile) o;
        Uri otherUri = other.uri;
        if (!O1.i_2.a(this.uri, otherUri)) {
            return false;
        }
        if (!O1.i_2.a(name, other.name)) {
            return false;
        }
        if (!O1.i_2.a(mime, other.mime)) {
            return false;
        }
        if (inLauncher != other.inLauncher) {
            return false;
        }
        if (!O1.i_2.a(shortLabel, other.shortLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uri, name, mime and inLauncher with multiplier 31, then adds the shortLabel hash,
        // so the hash draws on the same fields equals compares.
        int hash = ComposeHelpers.hashPart(A.k0_2.c(A.k0_2.c(uri.hashCode() * 31, 31, this.name), 31, mime), 31, inLauncher);
        return shortLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A.k0_2.p(new StringBuilder("AppFile(uri=").append(uri).append(", name=").append(name).append(", mime=")
                .append(mime).append(", inLauncher=").append(inLauncher).append(", shortLabel="), shortLabel, ")");
    }

    /**
     * The cast to T is unchecked under erasure, so the original throwable, checked or not, is
     * thrown as is; the RuntimeException return type only lets callers write throw rethrow(...),
     * and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
