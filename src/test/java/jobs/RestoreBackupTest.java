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

import si.ixrabex.app.MirniApplication;
import si.teltalix.launcher.MainActivity;

// The welcome's "Obnovi kopijo": a backup file chosen in the picker, what it holds shown, restored onto the home, then reviewed.
@RunWith(RobolectricTestRunner.class)
public class RestoreBackupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aChosenBackupIsShownAndRestoredOntoTheHome() throws Exception {
        File backup = folder.newFile("backup.json");
        Files.write(backup.toPath(), ("{\"onboarded\":true,\"favorites\":[\"com.example.mail\",\"com.example.maps\"],\"homeHidden\":[\"weather\",\"agenda\"],\"localWallpaper\":\"photo-1\",\"iconPack\":\"org.example.icons\",\"restoreIndex\":{\"documents\":{\"org.example.reader\":\"Knjiga.pdf\"},\"indexed\":true},"
                + "\"mirniRules\":{\"stories\":false,\"following\":true,\"profiles\":true,\"hideSuggestedAccounts\":true},"
                + "\"personalExtensions\":{\"version\":1,\"pieces\":[{\"enabled\":true,\"program\":{\"format\":\"lockin.extension/1\","
                + "\"id\":\"note\",\"title\":\"Beležka\",\"body\":\"Dober dan\",\"sources\":[],\"tasks\":[]}}]}}").getBytes(StandardCharsets.UTF_8));
        start.Start.addApps(org.robolectric.RuntimeEnvironment.getApplication(), "org.example.bank/Banka");
        Screen screen = Screen.start(MainActivity.class, null).tap("Obnovi kopijo");
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertTrue(picker.toString(), Intent.ACTION_OPEN_DOCUMENT.equals(picker.getAction()));
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        waitFor(screen, "Obnovi postavitev?", true);
        assertTrue(screen.text(), screen.shows("Obnovi postavitev?\n2 priljubljenih, 0 map in 0 skritih aplikacij."));
        assertTrue(screen.shows("Obnovi pravila Mirni IG\nZgodbe · ne\nObjave sledenih · da"));
        assertTrue(screen.shows("Osebne razširitve") && screen.shows("Beležka\nDodaj iz kopije\n[off]"));
        screen.tap("Obnovi");
        waitFor(screen, "Obnovi postavitev?", false);
        // the phone turned during the review: the launcher is destroyed (its window closed) and made again, the review kept
        screen.activity.recreate();
        screen = Screen.windows();
        // the review of what the restore left: the favourites not on this phone, each to swap for another app, the documents
        // to choose again (a document's app missing here swapped for another)
        assertTrue(screen.text(), screen.shows("Priljubljene na voljo · 0 / 2\ncom.example.mail\nIzberi nadomestno aplikacijo"));
        screen.tap("Izberi aplikacijo za dokument").tap("Banka");
        waitFor(screen, "Izberi datoteko · Banka", true);
        assertTrue(screen.text(), screen.shows("Dokumenti za ponovno izbiro · 1\nKnjiga.pdf\nIzberi datoteko · Banka"));
        // the wallpaper and icon pack the phone lacks: given up for the system's
        assertTrue(screen.text(), screen.shows("Osebnega ozadja ni na tej napravi.\nUporabi sistemsko ozadje\n"
                + "Paket ikon ni nameščen · org.example.icons\nUporabi ikone aplikacij"));
        screen.tap("Uporabi sistemsko ozadje").tap("Uporabi ikone aplikacij");
        waitFor(screen, "Osebnega ozadja", false);
        assertFalse(screen.text(), screen.shows("Osebnega ozadja") || screen.shows("Paket ikon"));
        screen.tap("Končano");
        assertFalse(screen.shows("Priljubljene na voljo"));
        assertFalse(screen.text(), screen.shows("Tvoj prvi domači zaslon"));
        assertTrue(screen.shows("Hitre bližnjice") && screen.shows("Dodaj priljubljene"));
        assertFalse(screen.shows("Vreme\n") || screen.shows("Agenda"));
        MirniApplication app = (MirniApplication) org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(((app.screen.ProtectionSettings) app.getProtectionStore().state.getValue()).following);
    }

    // The file is read and the backup restored off the main thread: waits until the text comes (or goes).
    static void waitFor(Screen screen, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 50 && screen.shows(text) != shown; i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
    }
}
