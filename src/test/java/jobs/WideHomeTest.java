package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import si.teltalix.launcher.MainActivity;

// The home on a wide screen: two panes, the other sections with the page's buttons on the left, widgets, folders and favourites on the right, each once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h600dp-land", shadows = LauncherJobsTest.Launches.class)
public class WideHomeTest {
    @Test
    public void aWideHomeShowsItsSectionsInTwoPanes() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        String text = screen.text();
        assertTrue(text, text.contains("Agenda\nZa prikaz dogodkov dovoli zaganjalniku dostop do koledarja.\nDovoli dostop\n"
                + "Aplikacije\nIskanje\nNastavitve\nGradniki\nNi gradnikov.\nDodaj gradnik\nMape\nNi map.\nNi priljubljenih aplikacij.\n"));
        assertEquals(text, text.indexOf("Nastavitve"), text.lastIndexOf("Nastavitve"));
        // the right pane's favourites work as on a phone
        screen.tap("Dodaj priljubljene").tap("Pošta").tap("Shrani za naslednjič").tap("Pošta");
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), LauncherJobsTest.Launches.started);
    }
}
