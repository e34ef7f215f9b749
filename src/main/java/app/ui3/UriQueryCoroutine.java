/*
 * Runs MotionWallpapers.importClip on a captured Context and Uri as a one-step coroutine body.
 * invoke creates a fresh copy bound to the given continuation and starts it with Unit.INSTANCE;
 * the scope argument is cast but never used.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.launcher.MotionWallpapers;

public final class UriQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public UriQueryCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriQueryCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UriQueryCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to w.v_2.f first, and the importClip result is then returned
        // directly, with no other step in this body.
        w.v_2.f(obj);
        return MotionWallpapers.importClip(this.$context, this.$uri);
    }
}
