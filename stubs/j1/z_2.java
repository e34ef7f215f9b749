// Stand-in: API-29 outline helpers of androidx.core under their generated name.
package j1;

import android.app.AppOpsManager;
import android.view.Window;

public class z_2 {
    public static void t(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static int c(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }
}
