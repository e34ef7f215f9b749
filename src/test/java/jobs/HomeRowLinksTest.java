/*
 * Seeds the launcher's preferences with one favourite maps app, a web shortcut and a panel link
 * that ties the shortcut to the favourite's row. It then starts the home, checks that the link
 * renders under the row, and checks that tapping it starts an activity whose data is the
 * shortcut's URL.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// A link attached to a favourite's row shows under it on the home, and a tap opens it.
@RunWith(RobolectricTestRunner.class)
public class HomeRowLinksTest {
    @Test
    public void aRowsLinkShowsAndOpens() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "org.example.maps/Zemljevidi");
        // Setting onboarded lets the home show straight after start, without the welcome taps the
        // other tests make; panelLinks maps the favourite's component to the shortcut's id "w1".
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putBoolean("onboarded", true)
                .putString("favorites", "[\"org.example.maps/org.example.maps.Main\"]")
                .putString("extra", "{\"webShortcuts\":[{\"id\":\"w1\",\"name\":\"Vreme\",\"url\":\"https://example.org/vreme\"}],"
                        + "\"panelLinks\":{\"org.example.maps/org.example.maps.Main\":[\"si.teltalix.launcher/si.teltalix.web.w1\"]}}").commit();
        Screen screen = Screen.start(MainActivity.class, null);
        assertTrue(screen.text(), screen.shows("Zemljevidi\n(Odpri bližnjico Vreme)\n"));
        screen.tap("Odpri bližnjico Vreme");
        // The started intent is read from the application's shadow; the null guard makes a missing
        // launch fail the assert with its message rather than throw.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(opened), "https://example.org/vreme", opened == null ? null : opened.getDataString());
    }
}
