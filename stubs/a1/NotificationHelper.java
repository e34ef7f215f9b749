// Stand-in: androidx.core.app.NotificationManagerCompat under a made-up name (alias of a1.c_2).
package a1;

import android.app.NotificationManager;
import android.content.Context;
import java.util.Set;

public class NotificationHelper extends c_2 {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        super(context);
        manager = a;
    }

    public static Set<String> enabledListenerPackages(Context context) {
        return c_2.a(context);
    }
}
