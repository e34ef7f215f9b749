/*
 * Runs one of four deferred actions chosen by kind; the three untyped slots and the flag mean
 * different things for each kind. Kind 0 posts an extension-task notification. Kind 1 either opens
 * an app entry or calls c() on the object in first. Kind 2 adds or removes an interest id and
 * stores the styled set. Other kinds either store a tool id or pass a fixed name to a callback.
 * The caller must pass objects of the types each kind casts to, or c() throws ClassCastException.
 */
package app.launcher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.Set;

import app.ui3.UsageChartState;
import si.teltalix.launcher.ExtensionJobs;

public final class NotificationJob implements app.ui3.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public NotificationJob(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                // Nothing is posted when the flag is false or when the app is not allowed to show
                // notifications.
                if (z) {
                    WeatherForecast weatherForecast = ((InstalledExtension) obj2).program;
                    ExtensionJobs extensionJobs = (ExtensionJobs) obj3;
                    NotificationManager notificationManager = (NotificationManager) extensionJobs.getSystemService(NotificationManager.class);
                    if (notificationManager.areNotificationsEnabled()) {
                        // The channel is created with importance 3, the default level, on every
                        // post. It uses the same channel id each time.
                        notificationManager.createNotificationChannel(new NotificationChannel("lockin.personal.tasks", "Osebne raz\u0161iritve", 3));
                        Notification.Builder contentTitle = new Notification.Builder(extensionJobs, "lockin.personal.tasks").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(weatherForecast.title);
                        Notification build = contentTitle.setContentText(((ExtensionTask) obj).notice).setAutoCancel(true).build();
                        O1.i_2.d("build(...)", build);
                        // The tag is the forecast key and the task id joined by a slash, with
                        // notification id 1. Each task therefore replaces its own earlier notice
                        // instead of stacking a new one.
                        notificationManager.notify(weatherForecast.key + "/" + ((ExtensionTask) obj).taskId, 1, build);
                        break;
                    }
                }
                break;
            case 1:
                // When flag is false, the app entry in third goes to the chart state's open
                // callback; nothing happens if the state or the callback is null. When flag is
                // true, c() is called on the object in first.
                if (!z) {
                    UsageChartState viewUtils = (UsageChartState) obj2;
                    if (viewUtils != null) {
                        N1.c_2 callback = viewUtils.open;
                        if (callback != null) {
                            callback.l((AppEntry2) obj);
                            break;
                        }
                    }
                } else {
                    ((N1.a) obj3).c();
                    break;
                }
                break;
            case 2:
                N.c0_2 mutableState = (N.c0_2) obj;
                Set set = (Set) obj3;
                String str = ((Interest) obj2).id;
                // A true flag passes the set and the interest id to A1.F.O, and a false flag
                // passes them to A1.F.R. The resulting set is styled by PosterPicker before it is
                // stored.
                mutableState.setValue(PosterPicker.interestsStyle(z ? A1.F.O(set, str) : A1.F.R(set, str)));
                break;
            default:
                // Flag false stores the tool's id into the state. Flag true passes the fixed
                // string "actions" to the callback in first.
                if (!z) {
                    ((N.c0_2) obj).setValue(((StudioTool) obj2).toolId);
                    break;
                } else {
                    ((N1.c_2) obj3).l("actions");
                    break;
                }
        }
        return unit;
    }
}
