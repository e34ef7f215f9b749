/*
 * Counts wallpaper colour changes in a shared state value; the colours themselves are never read.
 */
package app.ui3;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final N.g0_2 state;

    public WallpaperColorsListener(N.g0_2 state) {
        this.state = state;
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        N.g0_2 state = this.state;
        // Only changes of the system wallpaper bump the counter.
        if ((which & 1) != 0) {
            // Each qualifying event raises the value by one, so 4 becomes 5.
            state.h(state.g() + 1);
        }

    }
}
