// Stand-in: androidx.core.view.WindowInsetsControllerCompat's Impl for API 35 under its generated name.
package j1;

import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window, app.guard.NodeProviderDelegate keyboard) {
        super(window, keyboard);
    }
}
