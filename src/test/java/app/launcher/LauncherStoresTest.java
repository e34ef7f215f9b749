/*
 * Robolectric tests with a bare Application. The pairing test writes JSON through one PairingStore
 * and reads it through a new one each time. The alarm test feeds a MatrixCursor straight to
 * SleepAlarms.readAlarms.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.MatrixCursor;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

// What the launcher reads back: the phone-clock pairing it stored and the sleep app's alarms.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherStoresTest {
    /**
     * A missing or expired pairing must throw IllegalArgumentException with a message starting
     * with the expired-link text; a returned key fails the test.
     */
    private static void assertExpired(PairingStore store) throws Exception {
        try {
            store.readKey();
            fail("an expired or missing pairing gives no key");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Povezava je potekla."));
        }
    }

    @Test
    public void thePairingKeyIsReadBackOnlyUntilItExpires() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Before anything is written there is no pairing, and that is treated as expired.
        assertExpired(new PairingStore(app));

        // until is an epoch-millisecond deadline: one a minute ahead reads back, one a millisecond
        // behind does not.
        new PairingStore(app).writeJson(new JSONObject().put("key", "k3y").put("until", System.currentTimeMillis() + 60_000L));
        // A fresh PairingStore reads the key, so the pairing is stored rather than held in the
        // instance that wrote it.
        assertEquals("k3y", new PairingStore(app).readKey());

        new PairingStore(app).writeJson(new JSONObject().put("key", "k3y").put("until", System.currentTimeMillis() - 1L));
        assertExpired(new PairingStore(app));
    }

    @Test
    public void sleepAlarmsAreEnabledValidTimesInMinutesSortedOnce() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "hour", "minutes", "enabled"});
        cursor.addRow(new Object[]{1, 7, 30, 1});
        cursor.addRow(new Object[]{2, 6, 0, 1});
        cursor.addRow(new Object[]{3, 7, 30, 1});
        cursor.addRow(new Object[]{4, 8, 15, 0});
        cursor.addRow(new Object[]{5, 24, 0, 1});
        cursor.addRow(new Object[]{6, 5, 60, 1});
        cursor.addRow(new Object[]{7, null, 10, 1});
        cursor.addRow(new Object[]{8, 0, 0, 1});
        // Only enabled rows with an hour from 0 to 23 and minutes from 0 to 59 count, each as hour
        // × 60 + minutes. So 6:00 gives 360, 7:30 gives 450 and 0:00 gives 0. The second 7:30
        // appears once. The disabled 8:15, 24:00, 5:60 and the null hour are dropped. The result
        // is ascending.
        assertEquals(Arrays.asList(0, 360, 450), SleepAlarms.readAlarms(cursor));
    }
}
