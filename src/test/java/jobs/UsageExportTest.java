/*
 * Seeds one app with a single session today and opens the usage screen's CSV export. It checks the
 * suggested file name on the create-document request. It then answers that request with a content
 * URI whose output stream the shadow resolver captures. The launcher's toast is polled for, and
 * once it appears, the captured bytes are read as UTF-8 and checked for the header and the app's
 * row.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import si.teltalix.launcher.MainActivity;

// The usage screen's "Izvozi CSV": the report goes to the file chosen for it, one line per app and day.
@RunWith(RobolectricTestRunner.class)
public class UsageExportTest {
    // One launcher start per test JVM.
    @Test
    public void theUsageReportIsSavedAsCsv() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.example.mail/Pošta");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // five minutes of today, or all of today shortly after midnight
        long end = System.currentTimeMillis() - 1000;
        // The start is the later of today's midnight and five minutes before end. At 00:02 it is
        // midnight; otherwise end - start is 300000 ms, which is 300 s.
        long start = Math.max(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), end - 5 * 60000L);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.mail", start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.mail", end, UsageEvents.Event.ACTIVITY_PAUSED);
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Merilnik uporabe");
        screen.tap("Beleži uporabo");
        screen.tap("Izvozi CSV");
        ShadowActivity shadow = shadowOf(screen.activity);
        // The next activity started for a result is the file-create request. Its EXTRA_TITLE
        // carries today's date as LocalDate prints it (yyyy-MM-dd).
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals("lock-in-uporaba-" + LocalDate.now() + ".csv", create.getStringExtra(Intent.EXTRA_TITLE));
        Uri target = Uri.parse("content://org.example.files/uporaba.csv");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Writes the launcher makes through the content resolver to this URI land in saved.
        shadowOf(app.getContentResolver()).registerOutputStream(target, saved);
        // Answers the request as a file picker would, with RESULT_OK and the target as the data.
        shadow.receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(target));
        // The save may finish later, so this polls up to 50 times at 50 ms (about 2.5 s). Each
        // round idles the looper so a posted toast can appear.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        assertEquals("Poročilo je shranjeno.", ShadowToast.getTextOfLatestToast());
        String csv = new String(saved.toByteArray(), StandardCharsets.UTF_8);
        // The header ends with CRLF, and fields are split by semicolons. The row has the quoted
        // package, label and group, whole seconds from integer division (300000 ms gives 300), and
        // one opening.
        assertTrue(csv, csv.contains("Datum;Paket;Aplikacija;Skupina;Sekunde;Odprtja\r\n") && csv.contains(";\"com.example.mail\";\"Pošta\";\"Delo\";" + (end - start) / 1000 + ";1"));
    }
}
