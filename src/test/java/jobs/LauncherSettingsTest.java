package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// The launcher's settings: search results open their pages, the apps page shows its sections, a switch on a page is kept.
@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsTest {
    // One launcher start per test JVM.
    @Test
    public void aSearchResultOpensItsPageAndASwitchIsKept() throws Exception {
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve");
        screen.type(null, "Kratki").tap("Kratki videi");
        assertTrue(screen.text(), screen.shows("Pravila in pregled"));
        assertFalse(screen.text(), screen.shows("Najdene nastavitve"));
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.type(null, "pozneje").tap("Za pozneje");
        assertTrue(screen.text(), screen.shows("Ni shranjenih stvari"));

        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.type(null, "").tap("Aplikacije");
        assertTrue(screen.text(), screen.shows("Vidnost aplikacij"));
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.tap("Kretnje in bližnjice").tap("[on] ");
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.tap("Kretnje in bližnjice");
        assertTrue(screen.text(), screen.shows("Poteg navzgor ob koncu domačega seznama\n[off]"));
        String extra = RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", Context.MODE_PRIVATE).getString("extra", "{}");
        assertFalse(extra, new JSONObject(extra).optBoolean("swipeSearch", true));
    }
}
