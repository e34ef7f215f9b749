/*
 * Runs as a coroutine body that opens the content at uri through the context's content resolver,
 * reads a size-limited byte array from it, closes the stream, and returns ThemeCodec.parseTheme
 * for those bytes. invoke builds a fresh instance bound to the given continuation through a and
 * starts it with Unit. Any failure, a null stream included, is rethrown from m.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import app.launcher.ThemeCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapFromUri extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final Uri uri;

    public LoadBitmapFromUri(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new LoadBitmapFromUri(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadBitmapFromUri) a((Continuation) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Context context = this.context;
            InputStream inputStream = context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null; that case becomes an IllegalArgumentException here
            // and is then rethrown by the outer catch.
            if (inputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            byte[] limited;
            try {
                List layoutKeys = ThemeCodec.layoutKeys;
                // Reads at most 9 MiB from the stream.
                limited = ThemeCodec.readLimited(inputStream, 9437184);
            } catch (Throwable th2) {
                // On a read failure, the stream is closed with the original exception passed to
                // closeFinally, which keeps that exception as the one thrown and attaches any
                // close failure as suppressed.
                try {
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(inputStream, th2);
                }
            }
            // The success path closes the stream before parsing, so parseTheme works only on bytes
            // already in memory.
            CloseableKt.closeFinally(inputStream, null);
            return ThemeCodec.parseTheme(context, limited);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
