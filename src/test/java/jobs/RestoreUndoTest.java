/*
 * Writes a backup with one favourite and two hidden home sections, hands it to the launcher as the
 * picker's result, confirms the restore and then taps the undo on its review. The file read and
 * the restore run off the main thread, so each step waits through RestoreBackupTest.waitFor for
 * its text to come or go.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import si.teltalix.launcher.MainActivity;

// A restored backup undone from its review: the home's sections and the favourites are as before the restore.
@RunWith(RobolectricTestRunner.class)
public class RestoreUndoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theReviewUndoesTheRestore() throws Exception {
        File backup = folder.newFile("backup.json");
        // The one favourite is not installed in this test, so the review reads 0 / 1; hiding
        // "weather" and "agenda" lets the undo show as those sections coming back.
        Files.write(backup.toPath(), "{\"onboarded\":true,\"favorites\":[\"com.example.mail\"],\"homeHidden\":[\"weather\",\"agenda\"]}"
                .getBytes(StandardCharsets.UTF_8));
        Screen screen = Screen.start(MainActivity.class, null).tap("Obnovi kopijo");
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        // The picker is answered with RESULT_OK and a file URI, so no picker screen runs.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        RestoreBackupTest.waitFor(screen, "Obnovi postavitev?", true);
        screen.tap("Obnovi");
        // waitFor gives up quietly after its tries; a timeout only shows in the assertions after
        // it.
        RestoreBackupTest.waitFor(screen, "Priljubljene na voljo", true);
        assertTrue(screen.text(), screen.shows("Priljubljene na voljo · 0 / 1") && !screen.shows("Agenda"));
        screen.tap("Razveljavi");
        RestoreBackupTest.waitFor(screen, "Priljubljene na voljo", false);
        assertFalse(screen.text(), screen.shows("Priljubljene na voljo"));
        // Only the sections' return and the review's removal are checked after the undo.
        assertTrue(screen.text(), screen.shows("Agenda") && screen.shows("Vreme"));
    }
}
