// Stand-in: androidx.core.app.NotificationManagerCompat under a made-up name (alias of a1.c_2).
package compat;

import android.content.Context;

public class NotificationCompat extends a1.NotificationHelper {
    public NotificationCompat(Context context) {
        super(context);
    }
}
