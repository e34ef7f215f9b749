// Stand-in: androidx.core.view.WindowInsetsControllerCompat's Impl for before API 30 under a made-up name (alias of j1.M_2).
package compat;

import android.view.Window;

public class EdgeControllerLegacy extends j1.M_2 {
    public EdgeControllerLegacy(Window window, app.guard.NodeProviderDelegate keyboard) {
        super(window, keyboard);
    }
}
