package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// The order of the apps under one letter: by time of use over the last week the most used comes first, by opens the app
// opened most from the launcher; the order is
// chosen from its menu, and an order by use asks for usage access.
@RunWith(RobolectricTestRunner.class)
public class LetterOrderTest {
    // One launcher start per test JVM.
    @Test
    public void theAppsUnderALetterFollowTheOrderChosenFromTheMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "org.a/Mail,org.b/Mapa");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        long hourAgo = System.currentTimeMillis() - 3600000L;
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("org.b", hourAgo, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("org.b", hourAgo + 30 * 60000L, UsageEvents.Event.ACTIVITY_PAUSED);
        app.getSharedPreferences("tok_preferences", 0).edit().putBoolean("onboarded", true)
                .putString("extra", "{\"letterOrder\":\"DURATION\"}").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Aplikacije");
        assertTrue(screen.text(), screen.waitFor("M\nMapa\nMail\n").shows("M\nMapa\nMail\n"));
        screen.tap("Mapa");
        screen.tap("⚙").tap("Kretnje in bližnjice").tap("Desni rob").tap("Po času rabe");
        assertTrue(screen.text(), screen.shows("Najpogosteje odprte aplikacije pod isto črko najprej"));
        screen.tap("Aplikacije pod isto črko po abecedi");
        assertTrue(screen.text(), screen.shows("Po abecedi\nAplikacije pod isto črko po abecedi\n"));
        assertFalse(screen.shows("Dovoli dostop do podatkov o uporabi") || screen.shows("Najpogosteje odprte"));
        // by opens: the app opened from the launcher today (its opens are kept) comes first
        screen.tap("Po abecedi").tap("Najpogosteje odprte aplikacije pod isto črko najprej");
        for (int i = 0; i < 5 && !screen.shows("Aplikacije\nIskanje"); i++) {
            screen.activity.onBackPressed();
            Screen.idle(0);
        }
        screen.tap("Aplikacije");
        assertTrue(screen.text(), screen.waitFor("M\nMapa\nMail\n").shows("M\nMapa\nMail\n"));
    }
}
