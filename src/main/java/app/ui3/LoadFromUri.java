/*
 * Coroutine body that imports the photo at the captured Uri through WallpaperCatalog.importPhoto
 * and returns whatever that call returns.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import D1.Continuation;
import F1.SuspendLambda;
import N1.Function2;
import X1.CoroutineScope;
import app.launcher.WallpaperCatalog;
import z1.Unit;

public final class LoadFromUri extends SuspendLambda implements app.ui3.Function2 {
    public final Context context;
    public final Uri uri;

    public LoadFromUri(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new LoadFromUri(this.context, this.uri, continuation);
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFromUri) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w.v_2.f(obj);
        List list = WallpaperCatalog.wallpapers;
        return WallpaperCatalog.importPhoto(this.context, this.uri);
    }
}
