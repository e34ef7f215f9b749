// Stand-in: androidx.core.view.WindowCompat.setDecorFitsSystemWindows under a made-up name.
package compat;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class ComposeUi {
    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
