package app.launcher;

import si.teltalix.launcher.TokNotifications;

/** Syncs active notifications when the collected pair's first value is true, otherwise clears the store. */
public final class NotificationSync implements a2.g_2 {

    public static final NotificationSync INSTANCE = new NotificationSync();

    @Override
    public final Object e(Object obj, D1.d_2 continuation) {
        if (((Boolean) ((z1.g_2) obj).d).booleanValue()) {
            TokNotifications tokNotifications = NotificationStore.notifier;
            if (tokNotifications != null) {
                tokNotifications.syncActiveNotifications();
            }
        } else {
            NotificationStore.clearAll();
        }
        return z1.n_2.a;
    }
}
