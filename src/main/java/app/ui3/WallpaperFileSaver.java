/*
 * Writes a SharedPiece's JSON into the app cache and returns a content URI for it. k builds a
 * fresh instance for the given continuation through a and runs m, which hashes the JSON bytes with
 * SHA-256, uses the resulting string as a folder under piece-templates, and names the file from
 * fileName.key plus .lockin.json. Any exception, checked or not, leaves m unwrapped through
 * sneakyThrow.
 */
package app.ui3;

import android.content.Context;
import android.util.AtomicFile;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

import app.launcher.SharedPiece;
import app.launcher.WeatherForecast;

public final class WallpaperFileSaver extends F1.j_2 implements app.ui3.Function2 {
    public final SharedPiece source;
    public final Context value;
    public final WeatherForecast fileName;

    public WallpaperFileSaver(SharedPiece source, Context context, WeatherForecast fileName,
            D1.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.value = context;
        this.fileName = fileName;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        // obj is ignored; the new instance shares source, context and fileName but uses the given
        // continuation.
        return new WallpaperFileSaver(this.source, this.value, this.fileName, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((WallpaperFileSaver) a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            byte[] bytes = this.source.toJson().getBytes(W1.a.a);
            O1.i_2.d("getBytes(...)", bytes);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            O1.i_2.d("digest(...)", digest);
            String hash = A1.m_2.a0(digest, new ValueMapper(21));
            Context context = this.value;
            // Templates are cached in a folder named after the content hash
            File file = new File(context.getCacheDir(), "piece-templates/".concat(hash));
            file.mkdirs();
            File templateFile = new File(file, this.fileName.key.concat(".lockin.json"));
            // Equal bytes give the same hash folder, so an existing file with this key is kept
            // without being rewritten.
            if (!templateFile.isFile()) {
                AtomicFile atomicFile = new AtomicFile(templateFile);
                FileOutputStream startWrite = atomicFile.startWrite();
                try {
                    startWrite.write(bytes);
                    atomicFile.finishWrite(startWrite);
                } catch (Exception e) {
                    // failWrite discards the partially written file before the exception is
                    // rethrown.
                    atomicFile.failWrite(startWrite);
                    throw e;
                }
            }
            // getUriForFile throws IllegalArgumentException unless the provider for this authority
            // covers the cache folder.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".wallpapers", templateFile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions such as
     * IOException pass through undeclared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
