/*
 * Drives the launcher under Robolectric to check notification previews from start to end. It seeds
 * two apps as favourites, registers the listener in secure settings, gives a listener service two
 * active notices and connects it, then taps through the home screen and the settings pages. The
 * home screen is checked before previews are turned on, after they are turned on, after one app is
 * unticked in the chooser, and after previews are turned off. When they are off,
 * NotificationStore's list must also be empty. Every step uses the same application, its
 * preferences and the static store, so the steps depend on their order.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.NotificationStore;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

// The settings' notifications page: the previews are off on a fresh install; turned on (the access granted), the listener reads
// the active notices again and those of two favourite apps show on the home; "Aplikacije za obvestila" narrows them to the app
// left ticked; turned off, the listener's list is cleared.
@RunWith(RobolectricTestRunner.class)
public class NotificationPreviewsTest {
    // One launcher start per test JVM.
    @Test
    public void previewsTurnedOnShowTheNoticesOfTheChosenApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "org.example.chat/Klepet,org.example.mail/Pošta");
        // The favourites JSON lists package/activity strings for the same two packages added
        // above. commit writes synchronously, so the values are stored before the launcher starts.
        app.getSharedPreferences("tok_preferences", 0).edit()
                .putString("favorites", "[\"org.example.chat/org.example.chat.Main\",\"org.example.mail/org.example.mail.Main\"]").commit();
        // Lists TokNotifications as an enabled notification listener. The settings page is then
        // expected to report this as "Dostop je dovoljen".
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", app.getPackageName() + "/" + TokNotifications.class.getName());
        TokNotifications service = Robolectric.buildService(TokNotifications.class).create().get();
        for (String pkg : new String[]{"org.example.chat", "org.example.mail"}) {
            Notification note = new Notification.Builder(app, "messages").setContentTitle("Ana").setContentText("Živjo").build();
            // Each notice goes under its own package with the same id and uid. The differing
            // packages keep the two notices apart.
            org.robolectric.Shadows.shadowOf(service).addActiveNotification(new StatusBarNotification(pkg, pkg, 1, null, 10001, 0, 0, note,
                    Process.myUserHandle(), System.currentTimeMillis()));
        }
        // Connecting after both notices are added gives the listener both of them when it reads
        // the active notices.
        service.onListenerConnected();

        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        // Before previews are on, both favourites show but no "Novo obvestilo" line does.
        assertTrue(screen.text(), screen.shows("Klepet") && screen.shows("Pošta") && !screen.shows("Novo obvestilo"));
        screen.tap("Nastavitve").tap("Obvestila").tap("Predogledi obvestil");
        assertTrue(screen.text(), screen.shows("Dostop do obvestil\nDostop je dovoljen") && screen.shows("Aplikacije za obvestila\nVse aplikacije"));
        screen.tap("Nazaj").tap("Nazaj");
        // The joined strings check that each app's label is directly followed by its preview line
        // in the screen text.
        assertTrue(screen.text(), screen.shows("Klepet\nNovo obvestilo") && screen.shows("Pošta\nNovo obvestilo"));

        screen.tap("Nastavitve").tap("Obvestila").tap("Aplikacije za obvestila").tap("Pošta").tap("Končano");
        // The chooser starts from all apps, so tapping Pošta leaves one app selected. The next
        // asserts show that this app is Klepet.
        assertTrue(screen.text(), screen.shows("Aplikacije za obvestila\n1 izbranih aplikacij"));
        screen.tap("Nazaj").tap("Nazaj");
        assertTrue(screen.text(), screen.shows("Klepet\nNovo obvestilo"));
        assertFalse(screen.text(), screen.shows("Pošta\nNovo obvestilo"));

        // turned off, the listener's list is cleared
        screen.tap("Nastavitve").tap("Obvestila").tap("Predogledi obvestil").tap("Nazaj").tap("Nazaj");
        // The failure message prints the store's contents, so a leftover notice is visible if the
        // list is not empty.
        assertTrue(NotificationStore.notifications.getValue().toString(), ((List) NotificationStore.notifications.getValue()).isEmpty());
        assertFalse(screen.text(), screen.shows("Klepet\nNovo obvestilo"));
    }
}
