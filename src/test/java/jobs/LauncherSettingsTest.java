package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// The launcher's settings: search results open their pages (the later shelf lists its item, taken off by its "Odstrani"),
// the apps and focus pages and the quick switch show their sections, a switch on a page is kept, the guide opens the short tour.
@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsTest {
    // One launcher start per test JVM.
    @Test
    public void aSearchResultOpensItsPageAndASwitchIsKept() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("later_shelf", Context.MODE_PRIVATE).edit()
                .putString("items", "[{\"k\":\"juha\",\"t\":\"Juha\",\"u\":\"https://example.org/juha\",\"m\":\"\"}]").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve");
        screen.type(null, "pozneje").tap("Za pozneje");
        assertTrue(screen.text(), screen.shows("Juha\nhttps://example.org/juha"));
        assertFalse(screen.text(), screen.shows("Najdene nastavitve"));
        // a card opens its link in the browser
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/juha")).addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        Shadows.shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        screen.tap("Juha");
        assertEquals("https://example.org/juha", Shadows.shadowOf(screen.activity).getNextStartedActivity().getDataString());
        screen.tap("Odstrani");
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

        // the focus page shows its sections; the break reminder's switch is kept
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.tap("Fokus in čas zaslona");
        assertTrue(screen.text(), screen.shows("Števec, plakati in zaklep") && screen.shows("Števec in plakati") && screen.shows("Razmik med opomniki"));
        screen.tap("Opomni me na premor");
        assertFalse(screen.text(), screen.shows("Razmik med opomniki"));
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("lockin_social_choices", Context.MODE_PRIVATE).getBoolean("phoneEnabled", true));

        // the quick switch section shows the floating button's settings; a size is kept
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.tap("Kretnje in bližnjice").tap("Hitri preklop").tap("Srednji");
        assertTrue(screen.text(), screen.shows("Plavajoči gumb"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("floating_shortcut", Context.MODE_PRIVATE).getString("size", "").equals("MEDIUM"));

        // the guide's search entry reads no other section's value; its short tour opens the tour
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.type(null, "vodič");
        assertFalse(screen.text(), screen.shows("Shranjene povezave"));
        screen.tap("Vodič").tap("Kratek ogled");
        assertTrue(screen.text(), screen.shows("Kratek ogled · 1/3"));
    }
}
