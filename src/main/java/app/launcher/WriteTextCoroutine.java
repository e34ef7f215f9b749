/*
 * Writes a string to a content uri, replacing the existing contents, and reports success as a
 * Boolean. a() creates a copy for a new continuation and stores the scope, and k() runs m() on
 * that copy.
 */
package app.launcher;

import android.net.Uri;

import java.io.OutputStream;

import si.teltalix.launcher.MainActivity;

public final class WriteTextCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public Object scope;
    public final MainActivity activity;
    public final String text;
    public final Uri uri;

    public WriteTextCoroutine(MainActivity mainActivity, Uri uri, String str, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
        this.text = str;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        WriteTextCoroutine writeTextCoroutine = new WriteTextCoroutine(this.activity, this.uri, this.text, continuation);
        writeTextCoroutine.scope = obj;
        return writeTextCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((WriteTextCoroutine) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        MainActivity mainActivity = this.activity;
        Uri uri = this.uri;
        String str = this.text;
        try {
            // Mode "wt" opens the file for writing and truncates it, so a shorter text leaves none
            // of the old bytes at the end of the file.
            OutputStream openOutputStream = mainActivity.getContentResolver().openOutputStream(uri, "wt");
            O1.i_2.b(openOutputStream);
            try {
                // Prefix with a byte order mark
                byte[] bytes = ("\ufeff" + str).getBytes(W1.a.a);
                O1.i_2.d("getBytes(...)", bytes);
                // The text, with the mark in front, is encoded using the charset in W1.a.a. The
                // mark is therefore written as that charset's bytes for U+FEFF.
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                A1.C_2.h(openOutputStream, th);
                throw th;
            }
            A1.C_2.h(openOutputStream, null);
            result = z1.n_2.a;
        } catch (Throwable th) {
            // Any throwable while opening or writing becomes a failure value here instead of
            // propagating.
            result = w.v_2.b(th);
        }
        // Returns false when result is a z1.i_2 instance and true otherwise. A completed write
        // leaves result as z1.n_2.a, which gives true.
        return Boolean.valueOf(!(result instanceof z1.i_2));
    }
}
