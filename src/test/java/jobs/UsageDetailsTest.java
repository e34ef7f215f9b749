/*
 * Seeds nine apps with one session each yesterday, each of a different length. It picks yesterday
 * on the usage screen and opens the distribution by apps. Seven rows plus "Ostalo (2)" are
 * expected, and after expanding, the app that sat in the remainder must be listed.
 */
package jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.DialogInterface;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import si.teltalix.launcher.MainActivity;

// The usage screen's distribution by apps with more than seven apps used: the seven biggest and "Ostalo (n)", and
// "Prikaži več podrobnosti" lists them all.
@RunWith(RobolectricTestRunner.class)
public class UsageDetailsTest {
    @Test
    public void moreThanSevenAppsShowTheirDetailsOnRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder apps = new StringBuilder();
        // Builds "com.example.a1/App1,...,com.example.a9/App9", the package/label list that
        // addApps takes.
        for (int i = 1; i <= 9; i++) apps.append(i > 1 ? "," : "").append("com.example.a").append(i).append("/App").append(i);
        start.Start.addApps(app, apps.toString());
        // Allows the usage-stats app op, so the launcher may read the shadow's usage events.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        long ten = yesterday.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        for (int i = 1; i <= 9; i++) {
            // App i resumes at 10 + i hours, so App1 starts at 11:00, App9 at 19:00, and no
            // sessions overlap.
            long from = ten + i * 3600000L;
            shadowOf(usage).addEvent("com.example.a" + i, from, UsageEvents.Event.ACTIVITY_RESUMED);
            // App i runs 10 + i minutes (App1 11 min, App9 19 min). Apps 3–9 are the seven
            // biggest, which leaves App1 and App2 in "Ostalo (2)".
            shadowOf(usage).addEvent("com.example.a" + i, from + (10 + i) * 60000L, UsageEvents.Event.ACTIVITY_PAUSED);
        }
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Merilnik uporabe");
        screen.tap("Beleži uporabo").tap("danes");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, hence getMonthValue() - 1.
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.tap("Po aplikacijah");
        assertTrue(screen.text(), screen.shows("Ostalo (2)") && screen.shows("Prikaži več podrobnosti"));
        screen.tap("Prikaži več podrobnosti");
        // App1 was in the remainder, so seeing it shows that the full list is open.
        assertTrue(screen.text(), !screen.shows("Ostalo (2)") && screen.shows("App1") && screen.shows("Strni prikaz"));
    }
}
