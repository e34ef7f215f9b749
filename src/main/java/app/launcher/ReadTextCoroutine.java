/*
 * Reads a whole text document from the AppFile's uri through the content resolver and returns it
 * as a list of lines. Text is read in 8192-character chunks into one buffer, and the read fails
 * once the total would exceed 2,000,000 characters. The finished text goes through W1.k_2.Z0 and
 * PredicateMapper(12), and V1.j_2.u0 collects the result into the returned list.
 */
package app.launcher;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import app.screen.PredicateMapper;

public final class ReadTextCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final AppFile source;

    public ReadTextCoroutine(Context context, AppFile appFile, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.source = appFile;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new ReadTextCoroutine(this.context, this.source, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ReadTextCoroutine) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        List lines;
        try {
            w.v_2.f(obj);
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.source.uri);
            // A null stream from the resolver is reported as an IllegalArgumentException rather
            // than causing a null dereference later.
            if (openInputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Bytes are decoded with the charset held in W1.a.a.
            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, W1.a.a);
            Reader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read >= 0) {
                        // The size check runs before appending, so exactly 2,000,000 characters
                        // are accepted and one more throws. For example, 1,995,000 buffered
                        // characters plus a full 8192-character chunk make 2,003,192, which fails.
                        if (sb.length() + read > 2000000) {
                            throw new IllegalArgumentException("Besedilo je predolgo za vgrajeni bralnik.");
                        }
                        sb.append(cArr, 0, read);
                    } else {
                        lines = V1.j_2.u0(new V1.g_2(W1.k_2.Z0(sb), new PredicateMapper(12)));
                        break;
                    }
                }
            } catch (Throwable th) {
                // On a failure during reading, the reader and the throwable go to A1.C_2.h before
                // the throwable is rethrown. On success, A1.C_2.h receives the reader with null.
                try {
                    throw th;
                } finally {
                    A1.C_2.h(bufferedReader, th);
                }
            }
            A1.C_2.h(bufferedReader, null);
            return lines;
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves m() unchanged through sneakyThrow,
            // because m() declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
