/*
 * Drives one export-and-restore round trip through the launcher's screens under Robolectric. It
 * seeds one favourite and the guard's following flag, then steers the export to a temporary file
 * by answering the document picker's result, and checks the JSON written there. It then clears the
 * launcher's preferences and feeds the same file to the welcome's restore. The picker is never
 * shown; each result is delivered through the activity's shadow, so the order matters: tap, take
 * the next started intent, then call receiveResult.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import si.teltalix.launcher.MainActivity;

// The settings' backup, found by "kopija": the export writes the settings and, when chosen, the guard's rules into the
// document the picker gave; the welcome's "Obnovi kopijo" on a fresh start reads that file back.
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    /**
     * JUnit creates this folder before the test and deletes it afterwards, so the exported file
     * does not outlive the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theExportedFileIsRestoredOnAFreshStart() throws Exception {
        // Both preference files are seeded before the first activity starts: one favourite in
        // tok_preferences and the following flag in mirni_ig. The restore dialog later lists that
        // flag as "Objave sledenih · da".
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "org.example.mail/Pošta");
        app.getSharedPreferences("tok_preferences", 0).edit().putString("favorites", "[\"org.example.mail/org.example.mail.Main\"]").commit();
        app.getSharedPreferences("mirni_ig", 0).edit().putBoolean("following", true).commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve");
        screen.type(null, "kopija").tap("Varnostna kopija");
        assertTrue(screen.text(), screen.shows("Kopija ohrani tudi osebne razširitve"));
        // Switching on "Pravila Mirni IG" before exporting is what the mirniRules object in the
        // file is checked for below.
        screen.tap("Pravila Mirni IG").tap("Izvozi nastavitve");
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        // The export starts the picker for a result; taking that intent off the shadow lets the
        // test both check it and answer it.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("lock-in-nastavitve.json", picker.getStringExtra(Intent.EXTRA_TITLE));
        File file = folder.newFile("lock-in-nastavitve.json");
        // Answers the picker as if the user had chosen the temporary file.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The file is polled for up to 50 rounds of 100 ms, idling the main looper each round,
        // until it is non-empty. If it stays empty, the JSON parse below fails.
        for (int i = 0; i < 50 && file.length() == 0; i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("org.example.mail/org.example.mail.Main", backup.getJSONArray("favorites").getString(0));
        assertTrue(backup.toString(), backup.getJSONObject("mirniRules").getBoolean("following"));

        // a fresh start: the launcher's settings gone, the file chosen in the welcome's "Obnovi kopijo"
        app.getSharedPreferences("tok_preferences", 0).edit().clear().commit();
        Screen fresh = Screen.start(MainActivity.class, null).tap("Obnovi kopijo");
        ShadowActivity freshShadow = Shadows.shadowOf(fresh.activity);
        Intent open = freshShadow.getNextStartedActivityForResult().intent;
        freshShadow.receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits for the confirmation dialog, which must list one favourite and the guard's rules
        // read from the file before "Obnovi" is tapped.
        RestoreBackupTest.waitFor(fresh, "Obnovi postavitev?", true);
        assertTrue(fresh.text(), fresh.shows("1 priljubljenih") && fresh.shows("Obnovi pravila Mirni IG\nZgodbe · ne\nObjave sledenih · da"));
        fresh.tap("Obnovi");
        // Once the dialog has closed, the home must show the restored favourite "Pošta" and
        // neither of the empty-home texts.
        RestoreBackupTest.waitFor(fresh, "Obnovi postavitev?", false);
        assertFalse(fresh.text(), fresh.shows("Tvoj prvi domači zaslon") || fresh.shows("Ni priljubljenih aplikacij."));
        assertTrue(fresh.text(), fresh.shows("Pošta"));
    }
}
