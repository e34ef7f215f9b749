// Stand-in: NotificationManagerCompat.getEnabledListenerPackages under a made-up name (alias of a1.c_2.a).
package notify;

import android.content.Context;
import java.util.Set;

public final class NotificationAccess {
    public static Set<String> enabledPackages(Context context) {
        return a1.c_2.a(context);
    }
}
