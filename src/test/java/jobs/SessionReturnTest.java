package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.launcher.DeskState;
import app.launcher.FocusManager;
import si.teltalix.launcher.MainActivity;

// Back to a work session (its notification's RETURN_TO_TASK): the launcher checks the session's document and, when it
// is gone, asks for another file with the session's title; the picked file becomes the session's document.
@RunWith(RobolectricTestRunner.class)
public class SessionReturnTest {
    @Test
    public void aSessionWhoseDocumentIsGoneAsksForAnotherFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.example.mail/Pošta");
        FocusManager store = FocusManager.of(app);
        assertTrue(store.startWork("Poročilo", "com.example.mail", "content://com.android.providers.downloads.documents/document/7", 30, Collections.emptyList(), null));
        String id = ((DeskState) store.state.getValue()).session.sessionId;
        Screen screen = Screen.start(MainActivity.class, new Intent(app, MainActivity.class)
                .setAction("si.teltalix.launcher.RETURN_TO_TASK").putExtra("work", id));
        screen.waitFor("Dokument ni več dosegljiv");
        assertTrue(screen.text(), screen.shows("Poročilo") && screen.shows("Dokument ni več dosegljiv"));
        // the picked document becomes the session's document and the session goes on in it
        org.robolectric.Robolectric.setupContentProvider(SideActivitiesTest.Docs.class, "org.example.docs");
        screen.tap("Izberi datoteko");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen.activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://org.example.docs/document/porocilo.pdf")));
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        assertEquals("Pripeto. Lock In si zapomni zadnje mesto.", ShadowToast.getTextOfLatestToast());
        assertEquals("content://org.example.docs/document/porocilo.pdf", ((DeskState) store.state.getValue()).session.address);
    }
}
