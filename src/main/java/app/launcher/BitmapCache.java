/*
 * Holds the settings for a bitmap cache kept in a directory: a fetcher built around
 * ImageLoader.fetch, a clock, a 128-entry LruCache, 16 entries from f2.e_2.a(), and two time
 * limits. The constructor only assigns these values and loads nothing.
 */
package app.launcher;

import android.util.LruCache;

import java.io.File;

public final class BitmapCache {
    public static BitmapCache instance;
    /**
     * lock and companion refer to the same object.
     */
    public static final BitmapCacheCompanion companion = new BitmapCacheCompanion();
    public static final BitmapCacheCompanion lock = companion;
    public final File directory;
    public final N1.c_2 fetcher;
    public final N1.a placeholder;
    public final LruCache bitmaps;
    public final f2.a[] locks;
    public final f2.i_2 mutex;
    public final long maxAgeMillis;
    public final long refreshMillis;

    public BitmapCache(File directory) {
        // fetcher is built from a new ImageLoader and the fetch(URI) method signature, which
        // returns a Bitmap.
        app.guard.CallbackAdapter fetchReference = new app.guard.CallbackAdapter(1, new ImageLoader(), ImageLoader.class, "fetch", "fetch(Ljava/net/URI;)Landroid/graphics/Bitmap;", 0, 14);
        CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.instance;
        this.directory = directory;
        fetcher = fetchReference;
        // Despite its name, placeholder holds the CurrentTimeMillisFunction singleton.
        placeholder = clock;
        bitmaps = new LruCache<>(128);
        f2.a[] mutexes = new f2.a[16];
        for (int i = 0; i < 16; i++) {
            mutexes[i] = f2.e_2.a();
        }
        locks = mutexes;
        mutex = new f2.i_2(3, 0);
        // 604800000 ms is seven days, and refreshMillis below is 300000 ms, which is five minutes.
        maxAgeMillis = 604800000L;
        refreshMillis = 300000L;
    }
}
