package app.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;

/** The persisted read grants of documents the user added; LOCK guards the stores that hold them. */
public final class DocumentAccess {
    public static final Object LOCK = new Object();

    private DocumentAccess() {
    }

    /** Gives up the persisted grant of uri once the document is no longer kept. */
    public static void release(Application application, Uri uri) {
        for (UriPermission permission : application.getContentResolver().getPersistedUriPermissions()) {
            if (permission.getUri().equals(uri)) {
                int flags = (permission.isReadPermission() ? Intent.FLAG_GRANT_READ_URI_PERMISSION : 0)
                        | (permission.isWritePermission() ? Intent.FLAG_GRANT_WRITE_URI_PERMISSION : 0);
                try {
                    application.getContentResolver().releasePersistableUriPermission(uri, flags);
                } catch (SecurityException ignored) {
                    // the grant was already gone
                }
                return;
            }
        }
    }
}
