package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The home editor opens at what was asked for: a tool chosen in the settings, a block chosen in the editor.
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
    }
}
