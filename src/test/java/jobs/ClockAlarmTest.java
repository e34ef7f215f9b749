/*
 * Starts MainActivity with an analog clock face and reads the state descriptions of the view tree
 * to see which alarm lines the home shows. It sets a system alarm clock and announces it with a
 * broadcast. Then a test provider under the sleep app's authority returns one alarm row, and a
 * change notification makes the home read it again. Finally, turning off the next-alarm marker
 * removes the alarm line. All steps share one activity and run in order.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// With the next alarm's marker on (its default), a clock face of the home tells the next alarm clock of the phone, and a new
// one set while the home shows; the sleep app's alarms, read again when they change; the marker switched off, neither.
@RunWith(RobolectricTestRunner.class)
public class ClockAlarmTest {
    /** The sleep app's alarms: hour, minutes, on. */
    public static class SleepAlarmsProvider extends ContentProvider {
        /**
         * Static, so rows added by the test are seen by the provider instance Robolectric creates.
         */
        static final java.util.List<Object[]> rows = new java.util.ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Ignores projection, selection and sort order, and returns every row under the columns
         * hour, minutes and enabled.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[] {"hour", "minutes", "enabled"});
            for (Object[] row : rows) c.addRow(row);
            return c;
        }
        /**
         * Writes do nothing: insert returns null, and delete and update report 0 rows.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void theClockFaceTellsTheNextAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Nastavitve").tap("Videz").tap("Slog ure").tap("Analogna");
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        PendingIntent show = PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // An alarm one hour ahead (3600000 ms) whose show intent opens MainActivity.
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(System.currentTimeMillis() + 3_600_000L, show), show);
        // The broadcast tells listeners the next alarm changed, so the home reads it after one
        // idle.
        app.sendBroadcast(new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        Screen.idle(0);
        String said = stateOf(screen.activity.getWindow().getDecorView());
        assertTrue(said, said.contains("Naslednji alarm"));
        // an alarm set in the sleep app shows as soon as the app tells of the change
        Robolectric.setupContentProvider(SleepAlarmsProvider.class, "com.urbandroid.sleep.alarmclock");
        // One enabled alarm at 7:30, with enabled given as 1.
        SleepAlarmsProvider.rows.add(new Object[] {7, 30, 1});
        // Notifies observers of the provider's alarm URI so that anything watching it reloads the
        // rows.
        app.getContentResolver().notifyChange(Uri.parse("content://com.urbandroid.sleep.alarmclock/alarm"), null);
        // Polls up to 100 rounds, each a 50 ms sleep and a 50 ms idle, until the sleep app's alarm
        // line appears.
        for (int i = 0; i < 100 && !said.contains("Alarmi"); i++) {
            Thread.sleep(50);
            Screen.idle(50);
            said = stateOf(screen.activity.getWindow().getDecorView());
        }
        assertTrue(said, said.contains("Alarmi"));
        // Goes to the next-alarm marker's switch and turns it off, since it defaults to on.
        screen.tap("Končano").tap("Ura in datum").tap("Oznaka naslednjega alarma");
        said = stateOf(screen.activity.getWindow().getDecorView());
        assertTrue(said, !said.contains("Naslednji alarm"));
    }

    /**
     * Collects the state description of this view and of every descendant, depth first, one per
     * line; views without a description add nothing.
     */
    private static String stateOf(android.view.View v) {
        StringBuilder b = new StringBuilder(v.getStateDescription() == null ? "" : v.getStateDescription() + "\n");
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            b.append(stateOf(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }
}
