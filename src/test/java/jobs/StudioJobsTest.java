package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import si.teltalix.launcher.StudioActivity;

// AI Studio: a proposal's option is chosen and its ticked changes are applied to the launcher's settings.
@RunWith(RobolectricTestRunner.class)
public class StudioJobsTest {
    @Test
    public void theChosenOptionOfTheExampleIsApplied() {
        Screen screen = Screen.start(StudioActivity.class, null);
        screen.tap("Primer").tap("Samo ura");
        assertTrue(screen.text(), screen.shows("classic → orbital_minutes"));
        screen.tap("Uporabi");
        assertTrue(screen.text(), screen.shows("Spremembe so shranjene."));
        assertTrue(screen.text(), screen.shows("Razveljavi · Samo ura"));
        LauncherPreferences prefs = (LauncherPreferences) ((a2.O_2) new PreferencesStore(RuntimeEnvironment.getApplication()).state.d).getValue();
        assertEquals("orbital_minutes", prefs.clockStyle);
        assertEquals(0.9f, prefs.clockScale, 0.001f);
    }
}
