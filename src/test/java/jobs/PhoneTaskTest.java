/*
 * Checks that an answer pasted into the studio can open a phone task in the launcher. The studio
 * starts with the edit subject "phone" and prepares instructions. The id of the pending edit is
 * then read from PreferencesStore, so the typed JSON answer can refer to that request. The started
 * intents are scanned for the OPEN_CONTROL action. That intent must target MainActivity with the
 * task extra, and afterwards the pending edit must be gone.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.launcher.PreferencesStore;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.StudioActivity;

// An edit request for a task on the phone: the answer names the task and "Odpri na telefonu" opens it in the launcher.
@RunWith(RobolectricTestRunner.class)
public class PhoneTaskTest {
    @Test
    public void anAnswerNamingAPhoneTaskOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(StudioActivity.class, new Intent(app, StudioActivity.class).putExtra("editSubject", "phone"));
        screen.type(null, "Vklopi fokus").tap("Pripravi navodila").tap("Že imam odgovor");
        // The id is read back after "Pripravi navodila" instead of being written into the answer
        // by hand.
        String id = new PreferencesStore(app).readPendingChatEdit().id;
        screen.type(null, "{\"format\":\"lockin.edit/1\",\"request\":\"" + id + "\",\"value\":\"focus\"}").tap("Odpri na telefonu");
        Intent open = Shadows.shadowOf(app).getNextStartedActivity();
        // The loop skips any other activities started first. If none matches, open ends as null
        // and the next line throws.
        while (open != null && !"si.teltalix.launcher.studio.OPEN_CONTROL".equals(open.getAction())) {
            open = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("focus", open.getStringExtra("task"));
        assertEquals(null, new PreferencesStore(app).readPendingChatEdit());
        // the launcher opens the named page
        Screen launcher = Screen.start(MainActivity.class, open);
        assertTrue(launcher.text(), launcher.shows("Fokus in čas zaslona"));
    }
}
