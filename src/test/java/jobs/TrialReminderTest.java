package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.PreferencesStore;
import si.teltalix.launcher.MainActivity;

// A tried look whose time is up: back on the home, the reminder waits until the phone has stayed untouched for 4 s, then
// keeping the look ends the trial.
@RunWith(RobolectricTestRunner.class)
public class TrialReminderTest {
    @Test
    public void theExpiryReminderWaitsForAnIdlePhone() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putLong("trialEnd", 1000L).commit();
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni");
        assertTrue(screen.text(), !screen.shows("Preizkus videza je končan"));
        Screen.idle(4500);
        assertTrue(screen.text(), screen.shows("Preizkus videza je končan"));
        screen.tap("Obdrži");
        PreferencesStore store = ((MainActivity) screen.activity).viewModel().settings;
        assertEquals(0L, ((Number) store.mutableTrialEnd.getValue()).longValue());
        assertTrue(screen.text(), !screen.shows("Preizkus videza je končan"));
    }
}
