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

import si.teltalix.launcher.MainActivity;

// The usage screen: the home's usage meter opens it; its tabs switch between the overview, the apps' list and the goal,
// and the personal goal typed in is kept. With usage recorded: the hours of a picked day carry that day's date, the period's
// chips give its days, the days' chart names each day's groups, an app's card names its group, and one day again shows its hours.
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {
    // One launcher start per test JVM.
    @Test
    public void theTabsSwitchAndThePersonalGoalIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.example.mail/Pošta");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        long ten = yesterday.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.mail", ten, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.mail", ten + 30 * 60000L, UsageEvents.Event.ACTIVITY_PAUSED);
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Merilnik uporabe");
        assertTrue(screen.text(), screen.shows("Moja uporaba") && screen.shows("Beleži uporabo"));
        screen.tap("Beleži uporabo").tap("danes");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String day = yesterday.format(DateTimeFormatter.ofPattern("d. M."));
        assertTrue(screen.text(), shows(screen, "Uporaba po urah, " + day));
        screen.tap("2 dneva");
        assertTrue(screen.text(), shows(screen, day + ": Delo 30 min") && screen.shows("3 dni") && screen.shows("Uporaba po dnevih"));
        screen.tap("Pošta");
        assertTrue(screen.text(), screen.shows("Skupina: Delo"));
        screen.tap("Zapri").tap("1 dan");
        assertTrue(screen.text(), shows(screen, "Uporaba po urah, " + day));
        screen.tap("Aplikacije");
        assertTrue(screen.text(), screen.shows("Poišči aplikacijo"));
        screen.tap("Cilji").tap("Nastavi cilj");
        screen.type(null, "90").tap("V redu");
        assertTrue(screen.text(), !screen.shows("15–1440"));
        screen.tap("Nastavi cilj");
        assertTrue(screen.text(), screen.shows(": 90]") && !screen.shows(": 180]"));
    }

    /** Whether the screen shows the text once the report's read off the main thread is done. */
    private static boolean shows(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !screen.shows(text); i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        return screen.shows(text);
    }
}
