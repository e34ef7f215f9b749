/*
 * Reads the asset metrolist/LICENSE.txt into one String. k builds a fresh loader bound to the
 * continuation in its second argument through a, then runs m on it. m opens the asset, copies it
 * in chunks of 8192 characters into a StringWriter, closes the reader, and returns the text. Any
 * failure is rethrown unchanged.
 */
package app.ui3;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

public final class LicenseTextLoader extends F1.j_2 implements app.ui3.Function2 {
    public final Context appContext;

    public LicenseTextLoader(Context launcherPreferences, D1.d_2 completion) {
        super(2, completion);
        this.appContext = launcherPreferences;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object obj) {
        // Each call gives a new loader that shares only the context, so nothing from an earlier
        // run carries over.
        return new LicenseTextLoader(appContext, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        // The scope is passed as the second argument to a, but a does not use it.
        LicenseTextLoader completion = (LicenseTextLoader) a((D1.d_2) obj2, scope);
        return completion.m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            InputStream inputStream = appContext.getAssets().open("metrolist/LICENSE.txt");
            InputStream it = inputStream;
            O1.i_2.d("open(...)", it);
            // The stream is decoded with the charset W1.a.a through a buffer of 8192 characters.
            Reader bufferedReader = new BufferedReader(new InputStreamReader(it, W1.a.a), 8192);
            String str;
            try {
                StringWriter out = new StringWriter();
                char[] buffer = new char[8192];
                int bytesRead;
                while (true) {
                    bytesRead = bufferedReader.read(buffer);
                    // read returns -1 at end of stream, which ends the loop. A count of 0 writes
                    // nothing and loops again.
                    if (!(bytesRead >= 0)) {
                        break;
                    }
                    out.write(buffer, 0, bytesRead);
                }
                str = out.toString();
                O1.i_2.d("toString(...)", str);
            } catch (Throwable e) {
                // On failure the reader is closed through A1.C_2.h together with the throwable,
                // and then the same throwable propagates.
                try {
                    throw e;
                } finally {
                    A1.C_2.h(bufferedReader, e);
                }
            }
            // On success the reader is closed with a null cause before the text is returned.
            A1.C_2.h(bufferedReader, null);
            return str;
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from open or read such as a missing asset,
            // reaches the caller as the original object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked I/O exceptions leave a method that declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
