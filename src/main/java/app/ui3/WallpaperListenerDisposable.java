/*
 * Undoes a wallpaper colours listener when its effect is disposed. a() removes the listener only
 * when registered is true.
 */
package app.ui3;

import android.app.WallpaperManager;

/** Ends the wallpaper-colours watch of a DisposableEffect: removes the listener when it was added. */
public final class WallpaperListenerDisposable implements N.H {
    public final boolean registered;
    public final WallpaperManager wallpaperManager;
    public final WallpaperColorsListener listener;

    public WallpaperListenerDisposable(boolean registered, WallpaperManager wallpaperManager, WallpaperColorsListener listener) {
        this.registered = registered;
        this.wallpaperManager = wallpaperManager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // When registered is false, a() does nothing, and the manager is not called.
        if (this.registered) {
            this.wallpaperManager.removeOnColorsChangedListener(this.listener);
        }
    }
}
