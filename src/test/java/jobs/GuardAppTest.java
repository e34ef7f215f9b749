package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The guard's own screen: its state, the consent it asks before protection goes on, and the service check.
@RunWith(RobolectricTestRunner.class)
public class GuardAppTest {
    @Test
    public void protectionAsksForConsentAndTheCheckReportsTheServices() {
        Screen screen = Screen.start(si.ixrabex.app.MainActivity.class, null);
        assertTrue(screen.shows("Zaščita je izključena"));
        screen.tap("[off] ");
        assertTrue(screen.shows("Dostop do Instagrama"));
        assertTrue(screen.shows("Razumem in se strinjam"));
        screen.tap("Preveri");
        assertTrue(screen.text(), screen.shows("Storitev dostopnosti: ne"));
    }
}
