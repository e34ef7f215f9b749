// Stand-in: androidx.core.view.WindowInsetsControllerCompat's Impl (before API 30) under its generated name; holds the
// real controller, which picks the implementation for the SDK itself. N_2 (API 30) and O_2 (API 35) extend it.
package j1;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class M_2 {
    public final WindowInsetsControllerCompat controller;

    public M_2(Window window, app.guard.NodeProviderDelegate keyboard) {
        controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** setAppearanceLightStatusBars */
    public void d0(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void c0(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void refresh() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(statusBars()) */
    public void resetState() {
        controller.hide(WindowInsetsCompat.Type.statusBars());
    }

    /** show(statusBars()) */
    public void release() {
        controller.show(WindowInsetsCompat.Type.statusBars());
    }
}
