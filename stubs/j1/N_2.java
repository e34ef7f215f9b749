// Stand-in: androidx.core.view.WindowInsetsControllerCompat's Impl for API 30 under its generated name.
package j1;

import android.view.Window;

public class N_2 extends M_2 {
    public N_2(Window window, app.guard.NodeProviderDelegate keyboard) {
        super(window, keyboard);
    }
}
