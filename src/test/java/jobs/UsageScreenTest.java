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
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.launcher.TimeFormat;
import si.teltalix.launcher.MainActivity;

// The usage screen: the home's usage meter opens it (not recorded yet, the apps' tab lists the apps and opens an app's card); its tabs switch between the overview, the apps' list and the goal,
// and the personal goal typed in is kept. With usage recorded: the hours of a picked day carry that day's date, the period's
// chips give its days, the summary's ring names the groups' time, the days' chart names the busiest day and its top group,
// the distribution by apps gives an app's share and exact time, an app's card gives its period, time and group and takes
// another group, one day again shows its hours and its timeline's groups, a day picked to compare gives both days' time,
// the top apps' "Vse aplikacije" opens the apps' list, by use or by name,
// the goals show the reminded apps' time since 6.00 with today's returns to the task; the archive job is scheduled.
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {
    // One launcher start per test JVM.
    @Test
    public void theTabsSwitchAndThePersonalGoalIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.example.mail/Pošta,com.example.atlas/Atlas");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        long ten = yesterday.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.mail", ten, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.mail", ten + 30 * 60000L, UsageEvents.Event.ACTIVITY_PAUSED);
        // a reminded app with 10 min since 6.00 and two returns to the task today
        long sixAm = TimeFormat.dayStartMillis(System.currentTimeMillis());
        app.getSharedPreferences("lockin_social_choices", 0).edit().putStringSet("apps", java.util.Set.of("com.example.mail")).commit();
        app.getSharedPreferences("lockin_social_usage", 0).edit().putLong("day", sixAm).putLong("use:com.example.mail", 600000L)
                .putLong("returnDay", sixAm).putInt("returnCount", 2).commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Merilnik uporabe");
        assertTrue(screen.text(), screen.shows("Moja uporaba") && screen.shows("Beleži uporabo"));
        // not recorded yet: the apps' tab lists the apps with their group, and an app's row opens its card
        screen.tap("Aplikacije");
        assertTrue(screen.text(), screen.shows("Pošta\nDelo\n›") && screen.tap("Pošta").shows("com.example.mail\nNi podatkov o času"));
        screen.tap("Zapri").tap("Pregled");
        screen.tap("Beleži uporabo").tap("danes");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String day = yesterday.format(DateTimeFormatter.ofPattern("d. M."));
        assertTrue(screen.text(), screen.waitFor("Uporaba po urah, " + day).shows("Uporaba po urah, " + day));
        screen.tap("2 dneva");
        assertTrue(screen.text(), screen.waitFor("Največ · " + day + " · 30 min").shows("Največ · " + day + " · 30 min") && screen.shows("Delo · 30 min") && screen.shows("3 dni") && screen.shows("Uporaba po dnevih"));
        assertTrue(screen.text(), screen.shows("Skupaj v obdobju\n30 min\n(Delo · 30 min)"));
        screen.tap("Po aplikacijah");
        assertTrue(screen.text(), screen.shows("Pošta\n100 % · 30 min") && screen.tap("100 % · 30 min").shows("Natančneje: 30 min 0 s"));
        screen.tap("Pošta");
        assertTrue(screen.text(), screen.shows(yesterday.minusDays(1).format(DateTimeFormatter.ofPattern("d. M.")) + " – " + day) && screen.shows("30 min 0 s")
                && screen.shows("Delo"));
        screen.tap("Spremeni").tap("Igre");
        assertTrue(screen.text(), screen.shows("Igre") && !screen.shows("Zapri izbor"));
        screen.tap("Zapri").tap("1 dan");
        assertTrue(screen.text(), screen.waitFor("Uporaba po urah, " + day).shows("Uporaba po urah, " + day) && screen.shows("Skupaj 30 min") && screen.shows("Igre · 30 min")
                && screen.shows("Za ta dan ni prepoznanega časa kratkih videov."));
        screen.tap("Izberi");
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screen.text(), screen.waitFor("Primerjava obdobij").shows("Primerjava obdobij") && screen.shows("včeraj · 30 min") && screen.shows(" · ni podatkov"));
        screen.tap("Vse aplikacije");
        assertTrue(screen.text(), screen.shows("Poišči aplikacijo") && before(screen.text(), "Pošta", "Atlas"));
        screen.tap("Po uporabi").tap("Po imenu");
        assertTrue(screen.text(), before(screen.text(), "Atlas", "Pošta"));
        screen.tap("Cilji");
        assertTrue(screen.text(), screen.shows("Danes od 6.00\nPošta\n10:00") && screen.shows("Danes · izbire vrnitve k nalogi: 2"));
        assertTrue(screen.text(), screen.tap("Nastavi cilj").shows("15–1440 min"));
        screen.type(null, "90").tap("V redu");
        assertTrue(screen.text(), !screen.shows("15–1440"));
        screen.tap("Nastavi cilj");
        assertTrue(screen.text(), screen.shows(": 90]") && !screen.shows(": 180]"));
        // the archive job is scheduled while the usage is kept (ScheduledJobsTest runs it)
        assertTrue(app.getSystemService(android.app.job.JobScheduler.class).getPendingJob(643276) != null);
    }

    /** Whether the apps' list (after its search field) names the first app above the second. */
    private static boolean before(String text, String first, String second) {
        int list = text.indexOf("Poišči aplikacijo");
        int at = text.indexOf(first, list);
        return at >= 0 && at < text.indexOf(second, list);
    }
}
