// Stand-in: androidx.core.app.NotificationManagerCompat (a final class) under its generated name (a = the platform manager).
package a1;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

public class c_2 {
    public final NotificationManager a;

    public c_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** getEnabledListenerPackages */
    public static Set<String> a(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
