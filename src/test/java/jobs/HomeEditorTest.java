package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The home editor opens at what was asked for: a tool chosen in the settings, a block chosen in the editor; done and
// back leave it for the settings it was opened from.
@RunWith(RobolectricTestRunner.class)
public class HomeEditorTest {
    @Test
    public void theEditorOpensAtTheChosenToolAndBlock() {
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Slog ure");
        assertTrue(screen.text(), screen.text().startsWith("Slog ure\nKončano\n"));
        assertTrue(screen.shows("Sklopi"));
        screen.tap("Vreme");
        assertTrue(screen.text(), screen.text().startsWith("Vreme\nKončano\n"));
        screen.tap("Končano");
        assertTrue(screen.text(), screen.shows("Slog gradnikov"));
        screen.tap("Slog ure").activity.onBackPressed();
        Screen.idle(100);
        assertTrue(screen.text(), screen.shows("Slog gradnikov"));
    }
}
