/*
 * Drives the link import and the settings export end to end through two picker round trips on one
 * started activity. A two-line text file is written to a temporary folder, the picker intent the
 * activity started is captured, and the file's URI is fed back as a RESULT_OK result, so the
 * activity reads it as if the user had chosen it. One of the two links is then imported and
 * checked in the view model's preferences. The export runs second, because its check looks for the
 * web shortcut the import just saved.
 */
package jobs;

import static org.junit.Assert.assertEquals;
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

import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;

// "Uvozi spletne povezave": a file of links chosen in the picker, its links shown to choose from, the chosen ones saved as web
// shortcuts; then the settings exported to a file chosen in the picker.
@RunWith(RobolectricTestRunner.class)
public class LinkImportTest {
    /**
     * Each test gets a fresh directory that is removed afterwards; both the links file and the
     * export target live there, so they can be handed over as file URIs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theChosenLinksOfAFileBecomeWebShortcuts() throws Exception {
        File file = folder.newFile("links.txt");
        // Two lines with one URL each give the counts checked below: "Najdenih povezav: 2" and the
        // button label "Uvozi (2)".
        Files.write(file.toPath(), "https://example.org/one\nhttps://example.net/two\n".getBytes(StandardCharsets.UTF_8));
        Screen screen = Screen.start(MainActivity.class, null);
        MainActivity activity = (MainActivity) screen.activity;
        activity.backupPickerLauncher.B0(new String[]{"text/plain"});
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The intent is taken from the shadow's queue of started-for-result activities, and
        // receiveResult routes the reply with the file URI back to the activity as that request's
        // result.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(screen.text(), screen.waitFor("Najdenih povezav").shows("Najdenih povezav: 2") && screen.shows("Uvozi (2)"));
        // "Počisti" clears every selected link first, so tapping one link leaves it as the only
        // choice, and the button changes to "Uvozi (1)".
        screen.tap("Počisti").tap("example.org/one");
        screen.tap("Uvozi (1)");
        assertFalse(screen.text(), screen.shows("Najdenih povezav"));
        // The settings state is read straight from the view model, and the cast is needed because
        // getValue is not typed as LauncherPreferences here.
        LauncherPreferences prefs = (LauncherPreferences) activity.getViewModel().settings.state.getValue();
        assertEquals(1, prefs.webShortcuts.size());
        assertEquals("https://example.org/one", prefs.webShortcuts.get(0).url);
        // the settings exported to a file chosen in the picker hold the new web shortcut
        File export = folder.newFile("lock-in-nastavitve.json");
        activity.jsonPickerLauncher.B0("lock-in-nastavitve.json");
        picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(export)));
        // The export is written after the callback returns. Up to 50 rounds of 100 ms (about 5 s)
        // wait while the file is still empty, idling the main looper each round so that posted
        // work runs. If nothing arrives, the assertion fails with the empty text as its message.
        for (int i = 0; i < 50 && export.length() == 0; i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        String json = new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"webShortcuts\":[{") && json.contains("\"name\":\"example.org\"") && json.contains("personalExtensions"));
    }
}
