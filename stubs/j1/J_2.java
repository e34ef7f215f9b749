// Stand-in: API-30 outline helpers of androidx.core under their generated name.
package j1;

import android.content.Context;
import android.view.WindowManager;

public class J_2 {
    public static Context b(Context context) {
        return context.createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
    }

    public static void i(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }
}
