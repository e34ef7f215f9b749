package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.CompoundButton;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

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
        Screen main = Screen.start(si.ixrabex.app.MainActivity.class, null);
        main.tap("[off] ");
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(main.activity.getWindowManager())).getViews()) {
            CompoundButton consent = lastCheckBox(v);
            if (consent != null) consent.performClick();
        }
        Screen.idle(0);
        main.tap("Nadaljuj");
        InstagramGuardService service = Robolectric.buildService(InstagramGuardService.class).create().get();
        service.onServiceConnected();
        Screen.idle(0);
        AccessibilityNodeInfo root = node("action_bar_root");
        shadowOf(root).addChild(node("clips_viewer_view_pager"));
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setRoot(root);
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setId(7);
        shadowOf(window).setFocused(true);
        shadowOf(window).setActive(true);
        shadowOf(window).setBoundsInScreen(new Rect(0, 0, 10000, 10000));
        shadowOf(service).setWindows(Collections.singletonList(window));
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.instagram.android");
        service.onAccessibilityEvent(event);
        Screen.idle(100);

        Screen.windows().tap("Nazaj k nalogi · Poročilo");
        Intent back = shadowOf(host).getNextStartedActivity();
        assertEquals("si.teltalix.launcher.RETURN_TO_TASK", back.getAction());
        assertEquals(((DeskState) store.state.getValue()).session.sessionId, back.getStringExtra("work"));
    }

    private static CompoundButton lastCheckBox(View v) {
        CompoundButton found = v instanceof CompoundButton ? (CompoundButton) v : null;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            CompoundButton c = lastCheckBox(((android.view.ViewGroup) v).getChildAt(i));
            if (c != null) found = c;
        }
        return found;
    }

    private static AccessibilityNodeInfo node(String id) {
        AccessibilityNodeInfo n = AccessibilityNodeInfo.obtain();
        n.setPackageName("com.instagram.android");
        n.setViewIdResourceName("com.instagram.android:id/" + id);
        n.setBoundsInScreen(new Rect(0, 0, 10000, 10000));
        n.setVisibleToUser(true);
        return n;
    }
}
