package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The home editor opens at the tool chosen in the settings: its preview (the favourites block inspected) and the tool's
// settings, a choice applies and undo takes it back; the preview enlarges and back shrinks it; back closes the tool to its
// section, then leaves the editor; done leaves it for the settings it was opened from.
@RunWith(RobolectricTestRunner.class)
public class HomeEditorTest {
    @Test
    public void theEditorOpensAtTheChosenToolAndLeaves() {
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Slog ure");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nSlog ure\nKončano\n"));
        assertTrue(screen.text(), screen.shows("Išči") && screen.shows("Velikost\nSlog\nBarva") && screen.shows("[on] \nKlasična"));
        assertTrue(screen.tap("Krepka").text(), screen.shows("[on] \nKrepka"));
        assertTrue(screen.tap("Razveljavi").text(), screen.shows("[on] \nKlasična"));
        screen.tap("Velikost").tap("Išči");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nPredogled\n"));
        screen.tap("Nazaj").tap("Nazaj");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nSlog ure\n"));
        screen.tap("Nazaj");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nUrejevalnik\n") && screen.shows("Brez sekund"));
        assertTrue(screen.tap("Nazaj").text(), screen.shows("Slog gradnikov"));
        screen.tap("Slog ure").tap("Krepka").tap("Končano");
        assertTrue(screen.text(), screen.shows("Slog gradnikov"));
        assertTrue(screen.tap("Slog ure").text(), screen.shows("[on] \nKrepka"));
    }
}
