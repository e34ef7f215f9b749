/*
 * Seeds the preferences file with the current favourites and a layout receipt in the apply phase.
 * It then runs cleanUpLayout(true) and reads the favourites back through the same
 * PreferencesStore.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.FileStateRepository;
import app.launcher.PreferencesStore;

// Undoing a tidy-up of the home: the apps it took out come back to their places; a favourite added since stays.
@RunWith(RobolectricTestRunner.class)
public class TidyUndoTest {
    @Test
    public void undoingATidyUpPutsTheRemovedAppsBackAndKeepsLaterOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The receipt's order is a, b, c with b removed, and the favourites now are a, c, d. So b
        // returns between a and c, and d, which the receipt never held, stays last. commit writes
        // synchronously, so the store built next sees these values.
        app.getSharedPreferences("tok_preferences", 0).edit().putString("extra", "{\"favorites\":[\"a\",\"c\",\"d\"]}")
                .putString("layoutReceipt", "{\"title\":\"Domači zaslon je pospravljen\",\"order\":[\"a\",\"b\",\"c\"],"
                        + "\"removed\":[\"b\"],\"keep\":[],\"pins\":[],\"phase\":\"apply\"}").commit();
        PreferencesStore prefs = new PreferencesStore(app);
        new HomeLayoutState(app, prefs, new FileStateRepository(app)).cleanUpLayout(true);
        assertEquals(Arrays.asList("a", "b", "c", "d"), prefs.getCurrentState().favorites);
    }
}
