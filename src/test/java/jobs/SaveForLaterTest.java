/*
 * Starts a work session, then shares the same link twice into SaveForLaterActivity and taps "Za
 * pozneje" each time. After each tap the test polls until the activity finishes, since saving ends
 * it. The first share is told it was saved, the second that it is already on the shelf, and the
 * second also starts a RETURN_TO_TASK intent.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

// Saving a shared link for later during a work session (its own JVM: the later shelf is one per process).
@RunWith(RobolectricTestRunner.class)
public class SaveForLaterTest {
    @Test
    public void aLinkAlreadyOnTheShelfIsToldSoAndTheWorkSessionComesBack() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        // A 30-minute session must be running first, or the duplicate share has no session to
        // return to.
        assertTrue(app.launcher.FocusManager.of(context).startWork("Pisanje", "", "", 30, java.util.Collections.emptyList(), null));
        Intent intent = new Intent(context, si.teltalix.launcher.SaveForLaterActivity.class).setAction(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, "https://example.org/juha");
        Screen first = Screen.start(si.teltalix.launcher.SaveForLaterActivity.class, intent).tap("Za pozneje");
        // Up to 100 tries of 50 ms, about five seconds, with the main looper run between them.
        for (int i = 0; i < 100 && !first.activity.isFinishing(); i++) {
            Thread.sleep(50);
            Screen.idle(50);
        }
        assertEquals("Shranjeno za pozneje.", ShadowToast.getTextOfLatestToast());
        // The same intent, so the same link, which the shelf already holds.
        Screen again = Screen.start(si.teltalix.launcher.SaveForLaterActivity.class, intent).tap("Za pozneje");
        for (int i = 0; i < 100 && !again.activity.isFinishing(); i++) {
            Thread.sleep(50);
            Screen.idle(50);
        }
        assertEquals("Že na polici.", ShadowToast.getTextOfLatestToast());
        // Read from the second activity's shadow, so only what that share started counts.
        assertEquals("si.teltalix.launcher.RETURN_TO_TASK", Shadows.shadowOf(again.activity).getNextStartedActivity().getAction());
    }
}
