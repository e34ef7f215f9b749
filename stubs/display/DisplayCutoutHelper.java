// Stand-in: an API-28 androidx.core outline (WindowManager.LayoutParams.layoutInDisplayCutoutMode) under a made-up name.
package display;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static void allowCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
