package jobs;

import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// With the alarm connection on, a clock face of the home tells the next alarm clock of the phone, and a new one set while
// the home shows.
@RunWith(RobolectricTestRunner.class)
public class ClockAlarmTest {
    @Test
    public void theClockFaceTellsTheNextAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("clock_connection", 0).edit().putBoolean("enabled", true).apply();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Nastavitve").tap("Videz").tap("Slog ure").tap("Analogna");
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        PendingIntent show = PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(System.currentTimeMillis() + 3_600_000L, show), show);
        app.sendBroadcast(new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        Screen.idle(0);
        String said = stateOf(screen.activity.getWindow().getDecorView());
        assertTrue(said, said.contains("Naslednji alarm"));
    }

    private static String stateOf(android.view.View v) {
        StringBuilder b = new StringBuilder(v.getStateDescription() == null ? "" : v.getStateDescription() + "\n");
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            b.append(stateOf(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }
}
