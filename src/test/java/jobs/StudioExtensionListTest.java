/*
 * Robolectric tests of StudioActivity's extension list. The first test seeds ExtensionStore with
 * two parsed packages, opens the studio straight on its list through the "showExtensions" extra,
 * then reorders, revokes and stops entries while checking both the screen and the store's
 * preferences. The second test walks the built-in examples from the list's entry point, previewing
 * and adding each. Every assertion passes screen.text() as its message, so a failing run prints
 * what was visible.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.ExtensionStore;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.StudioActivity;

// AI Studio's list of my extensions: one moves below the other, stops, and its background tasks lose their approval;
// its examples are previewed and added.
@RunWith(RobolectricTestRunner.class)
public class StudioExtensionListTest {
    @Test
    public void anExtensionMovesStopsAndLosesItsBackgroundApproval() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        // The store is fetched from the same application context the activity will use, so the
        // activity lists the two packages installed next.
        ExtensionStore store = ExtensionStore.taskPolicy.getInstance(context);
        // "water" is installed first and carries one task, which gives it the background approval
        // that the "approved.water" preference checked later stands for.
        store.installExtension(LockInSupportKt.parseExtensionPackage("{\"format\":\"lockin.extension/1\",\"id\":\"water\",\"title\":\"Voda\","
                + "\"body\":\"Pij\",\"sources\":[],\"tasks\":[{\"id\":\"drink\",\"interval\":60,\"notice\":\"Popij kozarec vode.\",\"when\":true}]}"),
                null, true, null, false);
        // "note" has an empty task list, so it has no background approval of its own.
        store.installExtension(LockInSupportKt.parseExtensionPackage("{\"format\":\"lockin.extension/1\",\"id\":\"note\",\"title\":\"Beležka\","
                + "\"body\":\"Dober dan\",\"sources\":[],\"tasks\":[]}"), null, true, null, false);
        Screen screen = Screen.start(StudioActivity.class, new android.content.Intent(context, StudioActivity.class).putExtra("showExtensions", true));
        screen.tap("Nižje");
        // The lines are joined with newlines, so their order is checked too: Beležka's whole card
        // now comes before Voda, which was installed first, so the tap moved Voda down one place.
        assertTrue(screen.text(), screen.shows("Beležka\nDeli predlogo · Beležka\nVključeno\nVišje\nNižje\nZaustavi\nOdstrani\nVoda"));
        screen.tap("Izključi opravila v ozadju");
        assertTrue(screen.text(), screen.shows("Preglej in dovoli opravila"));
        // The default passed is true, so this assertion fails unless a false was actually written;
        // a missing key would read as true.
        assertEquals(false, store.prefs.getBoolean("approved.water", true));
        screen.tap("Zaustavi");
        // The first card, Beležka, now shows "Zaustavljeno" and offers "Nadaljuj" where it showed
        // "Vključeno" and "Zaustavi".
        assertTrue(screen.text(), screen.shows("Beležka\nDeli predlogo · Beležka\nZaustavljeno\nVišje\nNižje\nNadaljuj"));
    }

    // the two examples of the list: the study set and the weather widget are previewed (the widget under rain) and added
    @Test
    public void theExamplesArePreviewedAndAdded() {
        Screen screen = Screen.start(StudioActivity.class, null).tap("Osebne razširitve").tap("Preizkusi sklop Fizika");
        assertTrue(screen.text(), screen.shows("Učni sklop · 25 min"));
        // Applying the study set returns to the list, where the widget example is opened and its
        // preview switched to the rain case.
        screen.tap("Uporabi učni sklop").tap("Preizkusi gradnik Kolo").tap("Dež");
        assertTrue(screen.text(), screen.shows("Dve suhi uri od 12:00"));
        screen.tap("Uporabi razširitev");
        assertTrue(screen.text(), screen.shows("Deli predlogo · Kolo") && screen.shows("Deli predlogo · Fizika"));
    }
}
