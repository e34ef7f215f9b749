/*
 * Thin wrappers that read wallpaper colors from WallpaperManager and scaled video frames from
 * MediaMetadataRetriever.
 */
package app.launcher;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class WallpaperMedia {
    public static WallpaperColors loadColors(WallpaperManager wallpaperManager) {
        // Flag 1 is WallpaperManager.FLAG_SYSTEM, the home-screen wallpaper.
        return wallpaperManager.getWallpaperColors(1);
    }

    public static Bitmap scaledFrame(MediaMetadataRetriever mediaMetadataRetriever, int i, int i2) {
        // Option 2 is OPTION_CLOSEST_SYNC: the sync frame nearest time 0, scaled to fit within i
        // by i2.
        return mediaMetadataRetriever.getScaledFrameAtTime(0L, 2, i, i2);
    }

    public static Bitmap frameAt(MediaMetadataRetriever mediaMetadataRetriever, long j) {
        // Option 3 is OPTION_CLOSEST, so the frame nearest j microseconds is used even when it is
        // not a sync frame, scaled to fit within 360 by 640.
        return mediaMetadataRetriever.getScaledFrameAtTime(j, 3, 360, 640);
    }
}
