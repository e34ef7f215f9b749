package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.ClockPin;
import app.launcher.ClockTarget;
import app.launcher.ItemKind2;
import app.launcher.PinnedClockStore;
import si.teltalix.launcher.MainActivity;

// A thing put on the clock whose time has come shows under the home's clock (a note opens its text); putting it away unpins it.
@RunWith(RobolectricTestRunner.class)
public class ClockPinsHomeTest {
    @Test
    public void aDuePinShowsUnderTheClockAndIsPutAway() throws Exception {
        PinnedClockStore store = PinnedClockStore.lock.getInstance(RuntimeEnvironment.getApplication());
        store.pinItem(new ClockPin("pin-1", System.currentTimeMillis() - 60000L,
                new ClockTarget(ItemKind2.LINK, "https://example.org/vreme", "Vreme", "")));
        // a contact to call (the search's pinned call) put on the clock: a tap dials its number
        store.pinItem(new ClockPin("pin-2", System.currentTimeMillis() - 60000L,
                new ClockTarget(ItemKind2.LAUNCHER, "dial:040 123 456", "Pokliči Ana", "")));
        // a note: its text shows in a dialog, whose "Pospravi" unpins it
        store.pinItem(new ClockPin("pin-3", System.currentTimeMillis() - 60000L,
                new ClockTarget(ItemKind2.NOTE, "Kupi mleko in kruh.", "Nakup", "")));
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        assertTrue(screen.text(), screen.shows("Vreme\nOdpri povezavo\n(Pospravi · Vreme)"));
        screen.tap("Pokliči Ana");
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:040 123 456", dial.getData().toString());
        screen.tap("Nakup");
        assertTrue(screen.text(), screen.shows("Nakup\nKupi mleko in kruh.\nPospravi\nZapri"));
        screen.tap("Pospravi").tap("Pospravi · Pokliči Ana").tap("Pospravi · Vreme");
        // unpinned off the main thread
        for (int i = 0; i < 50 && !((java.util.List) ((a2.O_2) store.itemsHolder.flow).getValue()).isEmpty(); i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        assertTrue(((java.util.List) ((a2.O_2) store.itemsHolder.flow).getValue()).isEmpty());
        assertFalse(screen.text(), screen.shows("Pospravi · Vreme"));
        assertFalse(screen.text(), screen.shows("Kupi mleko in kruh."));
    }
}
