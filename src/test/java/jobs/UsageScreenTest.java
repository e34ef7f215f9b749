package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The usage screen: the home's usage meter opens it; its tabs switch between the overview, the apps' list and the goal,
// and the personal goal typed in is kept.
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {
    // One launcher start per test JVM.
    @Test
    public void theTabsSwitchAndThePersonalGoalIsKept() {
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Merilnik uporabe");
        assertTrue(screen.text(), screen.shows("Moja uporaba") && screen.shows("Beleži uporabo"));
        screen.tap("Aplikacije");
        assertTrue(screen.text(), screen.shows("Poišči aplikacijo"));
        screen.tap("Cilji").tap("Nastavi cilj");
        screen.type(null, "90").tap("V redu");
        assertTrue(screen.text(), !screen.shows("15–1440"));
        screen.tap("Nastavi cilj");
        assertTrue(screen.text(), screen.shows(": 90]") && !screen.shows(": 180]"));
    }
}
