/*
 * Runs the guard app's MainActivity from a fresh start twice. The first time it turns the
 * protection switch, whose consent text must appear, and runs the service check, which reports no
 * accessibility service. The second time it exports diagnostics into a file the test supplies as
 * the ACTION_CREATE_DOCUMENT result.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The guard's own screen: its state, the consent it asks before protection goes on, and the service check.
@RunWith(RobolectricTestRunner.class)
public class GuardAppTest {
    @Test
    public void protectionAsksForConsentAndTheCheckReportsTheServices() {
        Screen screen = Screen.start(si.ixrabex.app.MainActivity.class, null);
        assertTrue(screen.shows("Zaščita je izključena"));
        // The switch is found by its visible label, trailing space included.
        screen.tap("[off] ");
        assertTrue(screen.shows("Dostop do Instagrama"));
        assertTrue(screen.shows("Razumem in se strinjam"));
        screen.tap("Preveri");
        assertTrue(screen.text(), screen.shows("Storitev dostopnosti: ne"));
    }

    @Test
    public void theDiagnosticsGoIntoTheChosenDocument() throws Exception {
        Screen screen = Screen.start(si.ixrabex.app.MainActivity.class, null).tap("Zasebnost in stanje").tap("Izvozi diagnostiko");
        Intent create = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "diagnostika.json");
        Shadows.shadowOf(screen.activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The export writes on a background thread, so the loop polls the file's length for up to
        // 5 s (100 × 50 ms).
        for (int i = 0; i < 100 && file.length() == 0; i++) {
            Thread.sleep(50);
            Screen.idle(50);
        }
        String json = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        // The watched app isn't installed in the test, so its version field reads as not
        // installed.
        assertTrue(json, json.contains("\"instagramVersion\": \"Ni nameščen\""));
    }
}
