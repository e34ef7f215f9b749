/*
 * Builds a small colour thumbnail for a wallpaper entry as a coroutine body. When a catalog
 * wallpaper is found for the path or the backdrop has an id, the image is decoded twice, once for
 * its bounds and once downsampled, then scaled to 24 by 32 pixels and returned as a TimeValue with
 * its aspect ratio and 768 pixel colours. With neither, the system wallpaper's primary colour
 * becomes a 1 by 1 TimeValue on API 27 and above, and null below. Any throwable is passed to
 * w.v_2.b, and a z1.i_2 result becomes null.
 */
package app.ui3;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import app.launcher.MotionWallpapers;
import app.launcher.TokWallpaper;
import app.launcher.VideoBackdrop;
import app.launcher.WallpaperCatalog;
import app.launcher.WallpaperMedia;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;

public final class WallpaperThumbnailLoader extends F1.j_2 implements app.ui3.Function2 {

    /**
     * Set by a to the scope given when the copy is created, and read back as a coroutine scope in
     * m.
     */
    public Object scope;
    public final String path;
    public final VideoBackdrop source;
    public final Context context;

    public WallpaperThumbnailLoader(String str, VideoBackdrop rowVideoBackground, Context context, D1.d_2 continuation) {
        super(2, continuation);
        this.path = str;
        this.source = rowVideoBackground;
        this.context = context;
    }

    /**
     * A non-empty backdropId always wins and opens its motion preview; only with an empty id must
     * wallpaper be non-null, else IllegalArgumentException. Each call opens a new stream, which
     * the caller must close.
     */
    public static final InputStream openStream(VideoBackdrop source, Context context, TokWallpaper wallpaper) throws IOException {
        if (source.backdropId.length() > 0) {
            LinkedHashMap cache = MotionWallpapers.motionTitles;
            return MotionWallpapers.openPreviewStream(context, source.backdropId);
        }
        List wallpapers = WallpaperCatalog.wallpapers;
        if (wallpaper == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return WallpaperCatalog.openWallpaperStream(context, wallpaper);
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        VideoBackdrop rowVideoBackground = this.source;
        Context context = this.context;
        WallpaperThumbnailLoader instance = new WallpaperThumbnailLoader(this.path, rowVideoBackground, context, continuation);
        instance.scope = obj;
        return instance;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        WallpaperThumbnailLoader instance = (WallpaperThumbnailLoader) a((D1.d_2) obj2, coroutineScope);
        return instance.m(z1.n_2.a);
    }

    @Override
    public final Object m(Object value) {
        w.v_2.f(value);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        Object fallback = null;
        String str = this.path;
        Object result;
        try {
            TokWallpaper wallpaper;
            if (str != null) {
                wallpaper = WallpaperCatalog.findWallpaper(str);
            } else {
                wallpaper = null;
            }
            VideoBackdrop source = this.source;
            Context context = this.context;
            // The palette fallback is taken only when neither a catalog wallpaper nor a backdrop
            // id exists.
            if (wallpaper == null && source.backdropId.length() == 0) {
                Color primaryColor;
                WallpaperColors wallpaperColors;
                // WallpaperColors exists only from API 27, so older devices skip straight to a
                // null result.
                if (Build.VERSION.SDK_INT >= 27
                        && (wallpaperColors = WallpaperMedia.loadColors(WallpaperManager.getInstance(context))) != null) {
                    primaryColor = wallpaperColors.getPrimaryColor();
                } else {
                    primaryColor = null;
                }
                if (primaryColor != null) {
                    // A single-pixel TimeValue with aspect 1.0 carries just the primary colour as
                    // ARGB.
                    result = new TimeValue(1, 1, 1.0F, new int[]{primaryColor.toArgb()});
                } else {
                    result = null;
                }
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This first pass reads only width and height; no pixels are decoded.
                options.inJustDecodeBounds = true;
                InputStream stream = openStream(source, context, wallpaper);
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable th) {
                    A1.C_2.h(stream, th);
                    throw th;
                }
                // The stream is passed to A1.C_2.h with null on success and with the throwable on
                // failure, where it is rethrown.
                A1.C_2.h(stream, null);
                // Double the sample size until the longer side is at most 256 px.
                int sampleSize;
                // Example: a 1080 by 2400 image gives 2400, 1200, 600, 300 and then 150 at
                // sampleSize 16, the first value not above 256.
                for (sampleSize = 1; Math.max(options.outWidth, options.outHeight) / sampleSize > 256; sampleSize *= 2) {}
                options.inJustDecodeBounds = false;
                options.inSampleSize = sampleSize;
                // A second stream is opened because the bounds pass already read the first one.
                InputStream stream2 = openStream(source, context, wallpaper);
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(stream2, null, options);
                } catch (Throwable th) {
                    A1.C_2.h(stream2, th);
                    throw th;
                }
                A1.C_2.h(stream2, null);
                if (bitmap != null) {
                    // Scaling ignores aspect ratio: every image becomes 24 by 32, and the true
                    // ratio is kept separately below.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 24, 32, true);
                    O1.i_2.d("createScaledBitmap(...)", scaledBitmap);
                    // 24 columns times 32 rows gives the 768 slots that getPixels fills row by row
                    // with a stride of 24.
                    int[] colorPalette = new int[768];
                    scaledBitmap.getPixels(colorPalette, 0, 24, 0, 0, 24, 32);
                    // createScaledBitmap can return the input when the sizes already match, so the
                    // scaled copy is recycled only when it is a distinct object.
                    if (scaledBitmap != bitmap) {
                        scaledBitmap.recycle();
                    }
                    // The ratio comes from the downsampled bitmap, so it must be read before
                    // bitmap.recycle.
                    TimeValue thumbnail = new TimeValue(24, 32, (float) bitmap.getWidth() / bitmap.getHeight(), colorPalette);
                    bitmap.recycle();
                    result = thumbnail;
                } else {
                    result = null;
                }
            }
        } catch (Throwable th) {
            result = w.v_2.b(th);
        }
        // A result of type z1.i_2 is replaced by the null fallback; any other result, including a
        // TimeValue or null, is returned as is.
        return !(result instanceof z1.i_2) ? result : fallback;
    }
}
