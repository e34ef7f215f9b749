/*
 * Writes one string to a document Uri. a() makes a fresh copy that holds the given value. k()
 * builds that copy and runs its m() with Unit. m() opens the Uri through the activity's
 * ContentResolver and writes the text. A null stream skips the write, and errors from opening or
 * writing are caught and passed to w.v_2.b, so m() returns Unit in every case.
 */
package app.actions;

import A1.C_2;

import F1.j_2;

import X1.v_2;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.Unit;

import si.ixrabex.app.MainActivity;

/** Coroutine body that writes text to a document Uri; failures are ignored. */
public final class UriTextWriter extends j_2 implements app.ui3.Function2 {
    /**
     * Set by a() on each new copy and read by m() as an X1.v_2.
     */
    public Object input;
    public final MainActivity activity;
    public final Uri uri;
    public final String content;

    public UriTextWriter(MainActivity activity, Uri uri, String content, D1.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
        this.content = content;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        Uri uri = this.uri;
        String content = this.content;
        // Each call creates a new instance, so each run has its own input while sharing the same
        // activity, Uri and text.
        UriTextWriter writer = new UriTextWriter(activity, uri, content, completion);
        writer.input = value;
        return writer;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        v_2 value = (v_2) scope;
        UriTextWriter writer = (UriTextWriter) a((D1.d_2) completion, value);
        Unit unit = Unit.INSTANCE;
        // Runs the body on the copy at once, passing Unit as the prior result.
        writer.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        v_2 scope = (v_2) this.input;
        Context context = this.activity;
        Uri uri = this.uri;
        String content = this.content;
        try {
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream can return null, in which case nothing is written and no error is
            // raised.
            if (stream != null) {
                Charset charset = W1.a.a;
                OutputStreamWriter writer1 = new OutputStreamWriter(stream, charset);
                // The text goes through an 8192-character buffer into an OutputStreamWriter using
                // charset W1.a.a.
                BufferedWriter writer = new BufferedWriter(writer1, 8192);
                try {
                    // After a write failure, C_2.h receives the writer and the throwable before
                    // the throwable is rethrown to the outer catch. On success it receives the
                    // writer and null.
                    writer.write(content);
                } catch (Throwable t) {
                    C_2.h(writer, t);
                    throw t;
                }
                C_2.h(writer, null);
            }
        } catch (Throwable error) {
            // Any throwable from opening, writing or C_2.h ends here and is passed to w.v_2.b
            // instead of propagating.
            w.v_2.b(error);
        }
        return Unit.INSTANCE;
    }
}
