/*
 * Checks a template re-imported into the studio over an extension that is already installed with a
 * local 25-minute timer, then the removal of that extension from the extensions list. The
 * extension and its local timer are written straight into the extension store before any activity
 * starts. The imported file differs only in its body text, so the studio must settle a timer
 * choice during the import. Each Screen.start opens a new StudioActivity, the second one from the
 * very intent the first one started.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.StudioActivity;

// Studio extensions: a template imported over an installed extension with its own timer asks whether to keep "mojih N min"
// or take the template's; an installed extension is removed after its "Odstrani razširitev?" is confirmed.
@RunWith(RobolectricTestRunner.class)
public class SettingsPartJobsTest {
    @Test
    public void aReimportedTemplateTakesItsDurationAndTheExtensionIsRemoved() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        // The same piece JSON feeds the installed copy and, with "Dober dan" replaced by "Lep
        // dan", the file to import, so both carry the id "note".
        String json = "{\"format\":\"lockin.piece/1\",\"program\":{\"format\":\"lockin.extension/1\",\"id\":\"note\","
                + "\"title\":\"Beležka\",\"body\":\"Dober dan\",\"sources\":[],\"tasks\":[]}}";
        app.launcher.SharedPiece piece = app.launcher.LinkUtils.parseLockinPiece(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        app.launcher.ExtensionStore store = app.launcher.ExtensionStore.companion.getInstance(context);
        store.installExtension(piece.program, null, true, piece, false);
        // The local state is written with 25 as its first value, and the import offers this number
        // back as "Obdrži mojih 25 min".
        store.prefs.edit().putString("studyLocal.note", new app.launcher.StudyLocal(25, "", "", "", false).toJson()).commit();
        store.publish();
        java.io.File file = java.io.File.createTempFile("note", ".lockin.json");
        java.nio.file.Files.write(file.toPath(), json.replace("Dober dan", "Lep dan").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        Screen studio = Screen.start(StudioActivity.class, new android.content.Intent(context, StudioActivity.class).putExtra("showExtensions", true))
                .tap("Uvozi predlogo");
        // Tapping "Uvozi predlogo" starts another StudioActivity; it is launched here from that
        // intent so it gets the same extras.
        Screen screen = Screen.start(StudioActivity.class, org.robolectric.Shadows.shadowOf(studio.activity).getNextStartedActivity())
                .tap("Izberi datoteko s predlogo");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen.activity);
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        // After "Obdrži mojih 25 min" is tapped, the screen must offer "Uporabi trajanje
        // predloge". The import that follows must leave no "minutes" in studyLocal.note and must
        // store the new body in sharedBase.note.
        screen.tap("Obdrži mojih 25 min");
        assertTrue(screen.text(), screen.shows("Uporabi trajanje predloge"));
        screen.tap("Uporabi posodobitev").waitFor("Predloga je uvožena.");
        String local = store.prefs.getString("studyLocal.note", "");
        assertTrue(local, screen.shows("Predloga je uvožena.") && !local.contains("minutes") && store.prefs.getString("sharedBase.note", "").contains("Lep dan"));

        Screen list = Screen.start(StudioActivity.class, new android.content.Intent(context, StudioActivity.class).putExtra("showExtensions", true));
        list.tap("Odstrani");
        assertTrue(list.text(), list.shows("Odstrani razširitev?"));
        // The first "Odstrani" only opens the confirmation. tapLast hits the last view with that
        // text, and afterwards the store must hold no ids.
        list.tapLast("Odstrani");
        assertTrue(list.text(), !list.shows("Deli predlogo · Beležka") && store.loadIds().isEmpty());
    }
}
