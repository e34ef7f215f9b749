/*
 * Turns on four more quick actions in the settings editor and backs out to the home screen. It
 * then long-presses each action, taps the named entry in its popup, and checks the action of the
 * next activity started on the application. The table pairs each action's label with its popup
 * entry and expected intent action. The loop runs the rows in order against the same screen.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// The quick actions chosen in the editor (alarms, calendar, files, phone settings): each one's popup starts its system action.
@RunWith(RobolectricTestRunner.class)
public class QuickActionIntentsTest {
    @Test
    public void eachPopupStartsItsSystemAction() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.metrolist.music/Metrolist");
        Screen screen = Screen.start(MainActivity.class, null).tap("Preglej postavitev").tap("Uporabi");
        screen.tap("Nastavitve").tap("Videz").tap("Gostota").tap("Nazaj").tap("Dejanja");
        screen.tap("Kalkulator").tap("Metrolist").tap("Telefon").tap("Fotoaparat");
        screen.tap("Alarmi").tap("Koledar").tap("Datoteke").tap("Nastavitve telefona").tap("Končano");
        // Two back presses, each followed by an idle so the navigation settles, lead out of the
        // settings to the home screen.
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.activity.onBackPressed();
        Screen.idle(0);
        String[][] actions = {{"Alarmi", "Nova budilka", "android.intent.action.SET_ALARM"},
                {"Koledar", "Nov dogodek", Intent.ACTION_INSERT}, {"Datoteke", "Prenosi", "android.intent.action.VIEW_DOWNLOADS"},
                {"Nastavitve telefona", "Wi-Fi", "android.settings.WIFI_SETTINGS"}};
        for (String[] action : actions) {
            screen.longTap(action[0]).waitFor(action[1]).tap(action[1]);
            Intent started = Shadows.shadowOf(app).getNextStartedActivity();
            // A null started intent gives a null action, so a failure shows the screen text
            // instead of throwing.
            assertEquals(screen.text(), action[2], started == null ? null : started.getAction());
        }
    }
}
