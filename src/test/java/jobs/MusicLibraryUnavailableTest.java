/*
 * Gives the launcher notification access and adds a switched-off Metrolist, then opens its music
 * library from the long-press popup. The library first shows the message to enable Metrolist, with
 * an info button that opens the about panel marked as switched off. The same ApplicationInfo is
 * then switched on and the library reopened. No media browser is registered for the package here,
 * so the screen reports that no library was returned.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// The music screen with notification access: a Metrolist switched off in the phone's settings is told with its info button,
// one that offers no library says so.
@RunWith(RobolectricTestRunner.class)
public class MusicLibraryUnavailableTest {
    @Test
    public void aMetrolistWithoutALibraryIsTold() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.metrolist.music/Metrolist");
        // The value names the launcher's listener as package/class, which marks it as an enabled
        // notification listener.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/si.teltalix.launcher.TokNotifications");
        android.content.pm.ApplicationInfo metrolist = Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo("com.metrolist.music").applicationInfo;
        // The package manager's own record is changed, so the launcher's lookups see Metrolist as
        // switched off.
        metrolist.enabled = false;
        Screen screen = Screen.start(MainActivity.class, null).tap("Preglej postavitev").tap("Uporabi").longTap("Metrolist").waitFor("Glasbena knjižnica");
        screen.tap("Glasbena knjižnica").waitFor("Podatki o Metrolistu");
        assertTrue(screen.text(), screen.shows("Za ogled zbirk omogoči Metrolist v nastavitvah telefona.\nPodatki o Metrolistu"));
        assertTrue(screen.tap("Podatki o Metrolistu").text(), screen.shows("Metrolist Nightly") && screen.shows("(onemogočen).\n")
                && screen.shows("Podatki o aplikaciji"));
        // Back closes only the about panel, so "Nazaj" is still needed to leave the library before
        // the popup is long-tapped again.
        screen.activity.onBackPressed();
        Screen.idle(0);
        // The same record is switched on, so the next opening goes past the switched-off message
        // to the library load.
        metrolist.enabled = true;
        screen.tap("Nazaj").longTap("Metrolist").waitFor("Glasbena knjižnica");
        screen.tap("Glasbena knjižnica").waitFor("Metrolist ni vrnil knjižnice.");
        assertTrue(screen.text(), screen.shows("Metrolist ni vrnil knjižnice."));
    }
}
