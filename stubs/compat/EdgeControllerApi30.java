// Stand-in: androidx.core.view.WindowInsetsControllerCompat's Impl for API 30 under a made-up name (alias of j1.N_2).
package compat;

import android.view.Window;

public class EdgeControllerApi30 extends j1.N_2 {
    public EdgeControllerApi30(Window window, app.guard.NodeProviderDelegate keyboard) {
        super(window, keyboard);
    }
}
