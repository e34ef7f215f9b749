package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.DeskState;
import app.launcher.FocusManager;
import si.teltalix.launcher.MainActivity;

// A number of minutes typed in the search offers a focus session of that length; picked, it runs and home shows it, with its
// apps to choose.
@RunWith(RobolectricTestRunner.class)
public class SearchSessionTest {
    // One launcher start per test JVM.
    @Test
    public void aSessionStartedFromTheSearchShowsOnHome() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Iskanje");
        screen.type(null, "25 min").tap("Začni sejo · 25 min");
        assertEquals(25, ((DeskState) FocusManager.of(RuntimeEnvironment.getApplication()).state.getValue()).session.minutes);
        screen.activity.onBackPressed();
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("Seja · Zbranost"));
        // the card's apps of the session: an app chosen there is let through by the running session
        assertTrue(screen.tap("Aplikacije seje").text(), screen.shows("Aplikacije med sejo »Zbranost«"));
        screen.tap("[off] ").tap("Shrani");
        assertEquals("[com.example.mail/com.example.mail.Main]",
                String.valueOf(((DeskState) FocusManager.of(RuntimeEnvironment.getApplication()).state.getValue()).session.apps));
    }
}
