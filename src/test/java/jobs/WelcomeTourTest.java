/*
 * Starts the launcher on its welcome screen, opens the short tour, steps forward to its third
 * page, taps the "Levi rob" row there, steps back and forward again, then ends the tour and checks
 * that the welcome heading is back.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The welcome's short tour: its pages stepped through, back and closed.
@RunWith(RobolectricTestRunner.class)
public class WelcomeTourTest {
    @Test
    public void theShortTourShowsStepsAndCloses() {
        Screen screen = Screen.start(MainActivity.class, null);
        assertTrue(screen.text(), screen.shows("Tvoj prvi domači zaslon"));
        screen.tap("Kratek ogled");
        assertTrue(screen.text(), screen.shows("Kratek ogled · 1/3"));
        screen.tap("Naprej").tap("Naprej");
        assertTrue(screen.text(), screen.shows("Kratek ogled · 3/3"));
        // Afterwards the screen text has "on] " just before "Levi rob", so the tap left that row
        // switched on.
        screen.tap("Levi rob");
        assertTrue(screen.text(), screen.shows("on] \nLevi rob"));
        screen.tap("Nazaj");
        assertTrue(screen.text(), screen.shows("Kratek ogled · 2/3"));
        screen.tap("Naprej").tap("Končaj ogled");
        // Once the tour ends, no page counter of the form "Kratek ogled · n/3" is left on the
        // screen.
        assertFalse(screen.text(), screen.shows("Kratek ogled · "));
        assertTrue(screen.shows("Tvoj prvi domači zaslon"));
    }
}
