package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.ContinueLaterStore;
import app.launcher.DeskState;
import app.launcher.FileStateRepository;
import app.launcher.FocusManager;
import si.teltalix.launcher.MainActivity;

// A file pinned to an app is found by the search under its name and opens from there; its menu keeps it to continue later
// and starts a focus session on it.
@RunWith(RobolectricTestRunner.class)
public class SearchFileTest {
    /** The documents, each one readable. */
    public static class Files extends SideActivitiesTest.Docs {
        @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                java.io.File file = java.io.File.createTempFile("doc", ".pdf");
                // the host can't close a real descriptor (java.io is not open to it): this one stays open
                return new android.os.ParcelFileDescriptor(android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY)) {
                    @Override public void close() { }
                };
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
        }
    }

    // One launcher start per test JVM.
    @Test
    public void aPinnedFileIsFoundAndOpenedFromTheSearch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "org.example.maps/Maps");
        Robolectric.setupContentProvider(Files.class, "org.example.docs");
        Uri doc = Uri.parse("content://org.example.docs/document/recept.pdf");
        FileStateRepository.addFile(new FileStateRepository(app), "org.example.maps/org.example.maps.Main", doc, false, null, "Kosilo", 12);
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Iskanje");
        // the app lists the file kept with it by its title
        assertTrue(screen.text(), screen.shows("Maps\nKosilo"));
        screen.type(null, "recept");
        screen.tap("recept.pdf");
        Intent open = BackgroundJobsTest.nextStarted(app);
        // kept in the launcher, the document opens in its reader
        assertEquals(si.teltalix.launcher.FileReaderActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("org.example.maps/org.example.maps.Main", open.getStringExtra("owner"));
        // its menu: kept for the continue card, then a 25-minute focus session on it
        screen.type(null, "recept").tap("⋯").tap("Nadaljuj pozneje");
        assertEquals(doc.toString(), new ContinueLaterStore(app).current().address);
        screen.tap("⋯").tap("Zberi se za 25 min");
        assertEquals(25, ((DeskState) FocusManager.of(app).state.getValue()).session.minutes);
    }
}
