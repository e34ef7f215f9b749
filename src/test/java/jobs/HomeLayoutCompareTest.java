package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launcher.PreferencesStore;
import si.teltalix.launcher.MainActivity;

// The editor's layout section compares the layout a trial replaced with the current one ("Primerjaj postavitvi"): the
// previous one (here: portrait only, before landscape was allowed) chosen and confirmed ends the trial with it and goes home.
@RunWith(RobolectricTestRunner.class)
public class HomeLayoutCompareTest {
    @Test
    public void theComparisonKeepsTheChosenLayout() throws Exception {
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Gostota").tap("Nazaj")
                .tap("Preizkusi postavitev do večera").tap("Vrtenje").tap("Dovoli ležeči prikaz").tap("Nazaj").tap("Primerjaj postavitvi");
        PreferencesStore store = ((MainActivity) screen.activity).viewModel().settings;
        assertTrue(store.getCurrentState().allowLandscape);
        assertTrue(screen.text(), screen.shows("Katera postavitev ti bolj ustreza?") && screen.shows("Prejšnja") && screen.shows("Sedanja"));
        assertTrue(screen.tap("Prejšnja").text(), screen.shows("Vrni prejšnjo"));
        screen.tap("Vrni prejšnjo");
        assertTrue(screen.text(), !screen.shows("Katera postavitev") && screen.shows("Nastavitve"));
        assertEquals(0L, ((Number) store.mutableTrialEnd.getValue()).longValue());
        assertFalse(store.getCurrentState().allowLandscape);
    }
}
