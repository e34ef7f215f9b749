/*
 * Imports one photo from a stored context and URI as a suspendable block. k builds a fresh copy
 * through a with the given continuation and runs its m, which returns whatever
 * WallpaperCatalog.importPhoto returns.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.launcher.WallpaperCatalog;

import java.util.List;

public final class UriImportSuspend extends F1.j_2 implements app.ui3.Function2 {
    public final Context $context;
    public final Uri $uri;

    public UriImportSuspend(Context context, Uri uri, D1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    /**
     * Returns a new instance with the same context and URI. The second argument is ignored, so
     * each call gets its own continuation.
     */
    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new UriImportSuspend(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        X1.v_2 scope = (X1.v_2) coroutineScope;
        return ((UriImportSuspend) this.a((D1.d_2) continuation, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object object) {
        w.v_2.f(object);
        // Reads the catalog's static list so the class is initialised before importing.
        List list = WallpaperCatalog.wallpapers;
        return WallpaperCatalog.importPhoto(this.$context, this.$uri);
    }
}
