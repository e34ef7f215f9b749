package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// The settings pages: the short videos' entry is found once and its page opens the guard's screen; the update row opens
// the system page at its updates (the check fails without a server, the screen stays).
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    // One launcher start per test JVM.
    @Test
    public void theReelsPageOpensTheGuardAndTheUpdateRowItsSection() {
        RuntimeEnvironment.getApplication().getSharedPreferences("launcher_updates", 0).edit().putString("published", "2.33.0").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve");

        screen.type(null, "Kratki");
        assertEquals(screen.text(), 1, screen.text().split("Kratki videi", -1).length - 1);
        screen.tap("Kratki videi").tap("Tvoj čas. Tvoja izbira.");
        assertEquals("si.ixrabex.app.MainActivity", Shadows.shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());

        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.type(null, "").tap("Posodobitev je na voljo");
        assertTrue(screen.text(), screen.shows("Na voljo je Lock In 2.33.0.") && screen.shows("Telefon"));
        screen.tap("Preveri zdaj");
        assertTrue(screen.text(), screen.shows("Preverjanje ni uspelo."));
    }
}
