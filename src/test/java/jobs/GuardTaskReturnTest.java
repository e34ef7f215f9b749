package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.DeskState;
import app.launcher.FocusManager;
import si.ixrabex.app.service.InstagramGuardService;

// During a work session the guard's overlay over a reel carries "back to the task", which leads back to the session
// (the launcher's RETURN_TO_TASK). In a class of its own: the session stays in the focus store for the whole JVM.
@RunWith(RobolectricTestRunner.class)
public class GuardTaskReturnTest {
    @Test
    public void theOverlayLeadsBackToTheRunningSession() {
        Application host = RuntimeEnvironment.getApplication();
        FocusManager store = FocusManager.of(host);
        assertTrue(store.startWork("Poročilo", "com.example.mail", null, 30, Collections.emptyList(), null));
        InstagramGuardService service = GuardServiceTest.connect();
        AccessibilityNodeInfo root = GuardServiceTest.node("action_bar_root", null, 0, 0, 10000, 10000);
        shadowOf(root).addChild(GuardServiceTest.node("clips_viewer_view_pager", null, 0, 0, 10000, 10000));
        GuardServiceTest.show(service, root);

        Screen.windows().tap("Nazaj k nalogi · Poročilo");
        Intent back = shadowOf(host).getNextStartedActivity();
        assertEquals("si.teltalix.launcher.RETURN_TO_TASK", back.getAction());
        assertEquals(((DeskState) store.state.getValue()).session.sessionId, back.getStringExtra("work"));
    }
}
