package jobs;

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

// A note put on the clock whose time has come opens from under the home's clock: its text shows in a dialog, and
// "Pospravi" there unpins it.
@RunWith(RobolectricTestRunner.class)
public class ClockNotePinTest {
    @Test
    public void aDueNoteOpensItsText() throws Exception {
        PinnedClockStore store = PinnedClockStore.lock.getInstance(RuntimeEnvironment.getApplication());
        store.pinItem(new ClockPin("pin-2", System.currentTimeMillis() - 60000L,
                new ClockTarget(ItemKind2.NOTE, "Kupi mleko in kruh.", "Nakup", "")));
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Nakup");
        assertTrue(screen.text(), screen.shows("Nakup\nKupi mleko in kruh.\nPospravi\nZapri"));
        screen.tap("Pospravi");
        for (int i = 0; i < 50 && !((java.util.List) ((a2.O_2) store.itemsHolder.flow).getValue()).isEmpty(); i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        assertTrue(((java.util.List) ((a2.O_2) store.itemsHolder.flow).getValue()).isEmpty());
        assertFalse(screen.text(), screen.shows("Kupi mleko in kruh."));
    }
}
