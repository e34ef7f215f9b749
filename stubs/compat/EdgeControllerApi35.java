// Stand-in: androidx.core.view.WindowInsetsControllerCompat's Impl for API 35 under a made-up name (alias of j1.O_2).
package compat;

import android.view.Window;

public class EdgeControllerApi35 extends j1.O_2 {
    public EdgeControllerApi35(Window window, app.guard.NodeProviderDelegate keyboard) {
        super(window, keyboard);
    }
}
