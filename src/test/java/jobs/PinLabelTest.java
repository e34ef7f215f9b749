package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.launcher.AppFile;
import si.teltalix.launcher.MainActivity;

// A file picked for an app is pinned to it and the launcher asks for its short label (the first commit's texts and save
// button): saved, the label is kept and the sheet closes; cancelled (for a second file), the sheet closes too.
@RunWith(RobolectricTestRunner.class)
public class PinLabelTest {
    // One launcher start per test JVM.
    @Test
    public void aPinnedFilesLabelIsSavedOrLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.example.mail/Pošta");
        org.robolectric.Robolectric.setupContentProvider(SideActivitiesTest.Docs.class, "org.example.docs");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        pin(screen, "porocilo.pdf");
        assertTrue(screen.text(), screen.shows("Oznaka bližnjice") && screen.shows("Neobvezno · do 12 znakov"));
        screen.type(null, "FIZ").tap("Shrani");
        assertFalse(screen.text(), screen.shows("Oznaka bližnjice"));
        Map files = (Map) ((MainActivity) screen.activity).getViewModel().fileStateRepository.fileMap.getValue();
        assertEquals(String.valueOf(files), "FIZ", ((AppFile) files.values().iterator().next()).shortLabel);
        pin(screen, "recept.pdf");
        screen.tap("Prekliči");
        assertFalse(screen.text(), screen.shows("Oznaka bližnjice"));
    }

    private static void pin(Screen screen, String name) throws Exception {
        ShadowToast.reset();
        ((MainActivity) screen.activity).openFilePicker("com.example.mail", false);
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://org.example.docs/document/" + name)));
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
    }
}
