/*
 * Robolectric test of the per-setting AI edit. It goes from the clock size page in MainActivity's
 * settings to the StudioActivity intent that the page records, carrying "editSubject". There a
 * wish becomes instructions, and the pending request id is read from PreferencesStore. An answer
 * echoing that id is reviewed and applied. The clock scale is checked both after review,
 * unchanged, and after apply.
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

// The edit request of one setting: "Uredi z AI" on the setting's page in the launcher's settings starts StudioActivity with its
// "editSubject"; a wish becomes the instructions, the answer to them is reviewed, then applied.
@RunWith(RobolectricTestRunner.class)
public class SubjectEditTest {
    @Test
    public void anAnswerToTheSubjectsRequestIsApplied() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").type(null, "ura")
                .tap("Velikost ure").tap("Uredi z AI");
        // The started intent is recorded, not launched, so the test checks its subject and starts
        // it as a new Screen itself.
        Intent open = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals("clock", open.getStringExtra("editSubject"));
        Screen screen = Screen.start(StudioActivity.class, open);
        screen.type(null, "Večja ura").tap("Pripravi navodila").tap("Že imam odgovor");
        // The answer must name the pending request by its id, so the test reads the id saved when
        // the instructions were prepared instead of writing one in.
        String id = new PreferencesStore(context).readPendingChatEdit().id;
        screen.type(null, "{\"format\":\"lockin.edit/1\",\"request\":\"" + id + "\",\"value\":1.1}").tap("Preglej spremembo");
        // A value of 1.1 is shown as the scale in percent: 1.0 → 1.1 reads "100 % → 110 %".
        assertTrue(screen.text(), screen.shows("Uporabi spremembo") && screen.shows("100 % → 110 %"));
        // Reviewing alone must not save anything; the scale stays 1.0 until the change is applied.
        assertEquals(1f, SideActivitiesTest.prefs().clockScale, 0.001f);
        screen.tap("Uporabi spremembo");
        // waitFor holds until the return prompt appears, so the saved scale is read only after the
        // apply finishes.
        assertTrue(screen.text(), screen.waitFor("Nazaj v launcher").shows("Nazaj v launcher"));
        assertEquals(1.1f, SideActivitiesTest.prefs().clockScale, 0.001f);
    }
}
