/*
 * Writes a SharedPiece as JSON to a content Uri, as the body of a restartable coroutine. k builds
 * a fresh instance through a, bound to the given completion, and runs its m at once with the unit
 * value. m opens the Uri through the context's ContentResolver and writes the bytes of toJson()
 * encoded with W1.a.a. It hands the stream to A1.C_2.h on both success and failure, and every
 * throwable leaving m is rethrown unchecked.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import app.launcher.SharedPiece;

import java.io.OutputStream;

public final class SaveTextToUriContinuation extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final SharedPiece content;
    public final Uri uri;

    public SaveTextToUriContinuation(Context context, Uri uri, SharedPiece piece, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.content = piece;
    }

    /**
     * The value argument is ignored; only the continuation is new in the returned instance.
     */
    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        Uri uri = this.uri;
        SharedPiece sharedPiece = this.content;
        return new SaveTextToUriContinuation(this.context, uri, sharedPiece, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        SaveTextToUriContinuation continuation = (SaveTextToUriContinuation) a((D1.d_2) completion, coroutineScope);
        z1.n_2 unit = z1.n_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        try {
            w.v_2.f(result);
            // Mode "wt" opens for writing with truncation, so shorter JSON leaves no bytes of an
            // older, longer file behind.
            OutputStream outputStream = this.context.getContentResolver().openOutputStream(this.uri, "wt");
            // openOutputStream may return null, and that case becomes an IllegalArgumentException,
            // which the outer catch rethrows.
            if (outputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            SharedPiece sharedPiece = this.content;
            try {
                byte[] bytes = sharedPiece.toJson().getBytes(W1.a.a);
                O1.i_2.d("getBytes(...)", bytes);
                outputStream.write(bytes);
            } catch (Throwable error) {
                // On a failed write, the stream and the error both go to A1.C_2.h before the error
                // propagates. On success the call after this block passes null instead.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    A1.C_2.h(outputStream, error);
                    throw rethrown;
                }
            }
            A1.C_2.h(outputStream, null);
            return z1.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no run-time effect and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
