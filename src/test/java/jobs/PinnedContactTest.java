package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// A contact to call pinned from the search options ("Pripni klic stiku") shows in the messages quick action's popup
// until it is unpinned there.
@RunWith(RobolectricTestRunner.class)
public class PinnedContactTest {
    // One launcher start per test JVM.
    @Test
    public void aPinnedContactGetsAMessageFromThePopup() {
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putBoolean("onboarded", true)
                .putString("extra", "{\"quickActions\":[\"sms\"]}").commit();
        String key = new app.launcher.PanelAction(app.launcher.SectionState.DOUBLE).name;
        RuntimeEnvironment.getApplication().getSharedPreferences("search_pins", 0).edit()
                .putString("pins", "[{\"key\":\"" + key + "\",\"title\":\"Dvojni dotik\"}]").commit();
        Robolectric.setupContentProvider(ContactPickTest.Contacts.class, "com.android.contacts");
        Screen screen = Screen.start(MainActivity.class, null).tap("Iskanje");
        // with no query the search lists what is pinned in it
        assertTrue(screen.text(), screen.shows("Pripeto") && screen.shows("Dvojni dotik"));
        screen.tap("Možnosti iskanja").tap("Pripni klic stiku");
        Intent pick = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Shadows.shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        Screen.idle(100);
        assertTrue(screen.text(), screen.shows("Odpni · Pokliči Ana"));
        screen.tap("Zapri").tap("Domov").longTap("Sporočila").tap("Pokliči Ana");
        Intent message = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        assertEquals(Uri.fromParts("smsto", "040 123 456", null), message.getData());
        // unpinned in the search options, it leaves the popup
        screen.tap("Iskanje").tap("Možnosti iskanja").tap("Odpni · Pokliči Ana").tap("Zapri").tap("Domov").longTap("Sporočila");
        assertFalse(screen.text(), screen.shows("Pokliči Ana"));
        // a pinned result opens as found: the settings section
        screen.tap("Iskanje").tap("Dvojni dotik");
        assertTrue(screen.text(), screen.shows("Brez dejanja"));
    }
}
