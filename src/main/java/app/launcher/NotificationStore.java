/*
 * Holds the launcher's in-memory notification list as a shared observable value, identifies
 * entries by key, app and posting time, and acts on them by firing their content intent or
 * locating a free-text reply action.
 */
package app.launcher;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;

import java.util.Iterator;

import si.teltalix.launcher.TokNotifications;

public abstract class NotificationStore {

    public static TokNotifications notifier;
    public static final a2.O_2 notifications = a2.B_2.b(A1.w_2.d);

    /**
     * Replaces the whole list with the empty list rather than removing entries one by one.
     */
    public static void clearAll() {
        notifications.j(null, A1.w_2.d);
    }

    /**
     * Returns the stored instance rather than the argument, so the caller gets the stored copy's
     * notification and intents; returns null if nothing matches on all three fields.
     */
    public static Notice findNotification(Notice notification) {
        Iterator iter = ((Iterable) notifications.getValue()).iterator();
        while (iter.hasNext()) {
            Notice notif = (Notice) iter.next();
            if (notif.key.equals(notification.key) && notif.app.equals(notification.app) && notif.postedAt == notification.postedAt) {
                return notif;
            }
        }
        return null;
    }

    /**
     * Returns false when the notification is not stored or has no contentIntent; otherwise returns
     * whatever WidgetHelpers.sendPendingIntent reports.
     */
    public static boolean openNotification(Context context, Notice notification) {
        Notice posted = findNotification(notification);
        if (posted != null) {
            PendingIntent intent = posted.notification.contentIntent;
            if (intent != null) {
                return WidgetHelpers.sendPendingIntent(intent, context);
            }
        }
        return false;
    }

    // The first action that accepts free-form text input.
    public static Notification.Action findReplyAction(Notice notification) {
        // Reads the argument's own notification, not the stored copy; actions with no remote
        // inputs are skipped, and null is returned when no action qualifies.
        Notification.Action[] actions = notification.notification.actions;
        if (actions != null) {
            for (Notification.Action action : actions) {
                RemoteInput[] inputs = action.getRemoteInputs();
                if (inputs != null) {
                    for (RemoteInput input : inputs) {
                        if (input.getAllowFreeFormInput()) {
                            return action;
                        }
                    }
                }
            }
        }
        return null;
    }
}
