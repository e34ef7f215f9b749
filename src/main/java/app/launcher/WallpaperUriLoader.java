/*
 * Looks up a wallpaper by id, writes its bundled stream into a folder under the cache directory
 * through an AtomicFile, and returns a FileProvider content URI for the written file. An unknown
 * id and an unusable folder throw, and a failure while writing aborts the AtomicFile before being
 * rethrown unchecked. k builds a fresh copy through a and runs m.
 */
package app.launcher;

import android.content.Context;
import android.net.Uri;
import android.util.AtomicFile;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import si.teltalix.launcher.MainActivity;

/** Copies a bundled wallpaper into the cache and returns a content URI for it. */
public final class WallpaperUriLoader extends F1.j_2 implements app.ui3.Function2 {
    public final MainActivity activity;
    public final String wallpaperId;

    public WallpaperUriLoader(MainActivity mainActivity, String str, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.wallpaperId = str;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new WallpaperUriLoader(this.activity, this.wallpaperId, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((WallpaperUriLoader) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        List list = WallpaperCatalog.wallpapers;
        Context context = this.activity;
        O1.i_2.e("context", context);
        String str = this.wallpaperId;
        O1.i_2.e("id", str);
        TokWallpaper wallpaper = WallpaperCatalog.findWallpaper(str);
        if (wallpaper == null) {
            throw new IllegalArgumentException("To ozadje ni na voljo.");
        }
        File file = new File(context.getCacheDir(), "tok-wallpapers");
        // The folder is made on first use; if it neither exists nor can be made, no write is
        // tried.
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new IllegalStateException("Ozadja ni mogoče pripraviti.");
        }
        File file2 = new File(file, wallpaper.fileName);
        // The file is rewritten on every call, replacing any earlier copy of the same wallpaper.
        AtomicFile atomicFile = new AtomicFile(file2);
        FileOutputStream fileOutputStreamStartWrite;
        try {
            fileOutputStreamStartWrite = atomicFile.startWrite();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        try {
            InputStream inputStreamOpenWallpaperStream = WallpaperCatalog.openWallpaperStream(context, wallpaper);
            try {
                O1.i_2.b(fileOutputStreamStartWrite);
                Q1.a.l(inputStreamOpenWallpaperStream, fileOutputStreamStartWrite);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    A1.C_2.h(inputStreamOpenWallpaperStream, th);
                    throw th2;
                }
            }
            A1.C_2.h(inputStreamOpenWallpaperStream, null);
            // finishWrite runs only after Q1.a.l returns and the input stream has gone to
            // A1.C_2.h, so the old file is replaced only then.
            atomicFile.finishWrite(fileOutputStreamStartWrite);
        } catch (Exception e) {
            // failWrite discards the partial file, so a failed write leaves any earlier complete
            // file in place.
            atomicFile.failWrite(fileOutputStreamStartWrite);
            throw sneakyThrow(e);
        }
        // The authority is the package name plus .wallpapers and must match a FileProvider
        // declared under that name.
        Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".wallpapers", file2);
        O1.i_2.d("getUriForFile(...)", uriD);
        return uriD;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception be thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
