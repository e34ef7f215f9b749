/*
 * Reads the data behind a content URI and parses it into a single result. A suspending block of
 * arity 2: invoke builds a fresh instance bound to the given continuation through create, then
 * runs invokeSuspend with VoidResult. invokeSuspend opens the URI through the context's
 * ContentResolver. It reads at most 110000 through LinkUtils.readLimited and returns whatever
 * LinkUtils.parseLockinPiece makes of it. Every throwable, checked or not, leaves as-is through
 * sneakyThrow.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.concurrency.TaskScope;
import app.continuations.ResumeHandle;
import app.core.VoidResult;
import app.functions.BiAction;
import app.launcher.LinkUtils;
import app.launcher.SharedPiece;
import app.results.ResultUtils;
import app.suspension.SuspendingBlock;
import app.text.ClipIdPattern;

public final class ContentUriLoader extends SuspendingBlock implements app.ui3.Function2 {
    public final Context context;
    public final Uri uri;

    public ContentUriLoader(Context context, Uri uri, ResumeHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        // Copies context and uri into a new instance so each invocation runs against its own
        // continuation.
        return new ContentUriLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        // The first argument is cast to TaskScope and the second to the continuation, so callers
        // must pass them in that order.
        return ((ContentUriLoader) create((ResumeHandle) obj2, coroutineScope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            InputStream openInputStream;
            ResultUtils.throwOnFailure(obj);
            ClipIdPattern clipIdPattern = SharedPiece.pathPattern;
            openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // ContentResolver.openInputStream may return null, so a null stream becomes an
            // IllegalArgumentException here instead of a NullPointerException inside readLimited.
            if (openInputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return LinkUtils.parseLockinPiece(LinkUtils.readLimited(openInputStream, 110000));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged at runtime.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
