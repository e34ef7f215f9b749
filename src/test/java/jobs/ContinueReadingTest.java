package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.ContinueItem;
import app.launcher.ContinueLaterStore;
import app.launcher.FileStateRepository;
import app.launcher.ItemKind2;
import si.teltalix.launcher.MainActivity;

// A document kept to continue later: home offers it at the page where reading stopped, and follows a page read since;
// a link kept from a web shortcut that is gone is forgotten.
@RunWith(RobolectricTestRunner.class)
public class ContinueReadingTest {
    // One launcher start per test JVM.
    @Test
    public void theContinueCardFollowsThePageRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "org.example.maps/Maps");
        Robolectric.setupContentProvider(SearchFileTest.Files.class, "org.example.docs");
        Uri doc = Uri.parse("content://org.example.docs/document/recept.pdf");
        String maps = "org.example.maps/org.example.maps.Main";
        FileStateRepository files = new FileStateRepository(app);
        FileStateRepository.addFile(files, maps, doc, false, null, "Kosilo", 12);
        FileStateRepository.savePosition(files, doc, 4, 0, false, 12);
        new ContinueLaterStore(app).compareAndSetTarget(null, new ContinueItem(ItemKind2.FILE, maps, doc.toString(), "Recept"));
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        assertTrue(screen.text(), screen.shows("Nadaljuj na strani 5"));
        FileStateRepository.savePosition(files, doc, 6, 0, false, 12);
        Screen.idle(100);
        assertTrue(screen.text(), screen.shows("Nadaljuj na strani 7"));
        // a link kept from a web shortcut that is no longer there is forgotten
        ContinueLaterStore later = new ContinueLaterStore(app);
        later.compareAndSetTarget(later.readTarget(), new ContinueItem(ItemKind2.LINK, "si.teltalix.launcher/si.teltalix.web.x",
                "https://example.org/clanek", "Članek"));
        Screen.idle(100);
        assertNull(String.valueOf(later.readTarget()), later.readTarget());
    }
}
