package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.CompoundButton;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.screen.Screen2;
import si.ixrabex.app.service.InstagramGuardService;

// The guard at work: protection switched on in its screen, a reel on the watched app's window is covered by the
// overlay, and the overlay's leave button sends the user home.
@RunWith(RobolectricTestRunner.class)
public class GuardServiceTest {
    @Test
    public void aReelIsCoveredAndLeaveGoesHome() {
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

        assertEquals(Screen2.REEL, service.screenState.kind);
        Screen overlay = Screen.windows();
        assertTrue(overlay.text(), overlay.shows("Unlock for 15 Seconds"));
        overlay.tap("Leave Instagram");
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
    }

    private static CompoundButton lastCheckBox(View v) {
        CompoundButton found = v instanceof CompoundButton ? (CompoundButton) v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CompoundButton c = lastCheckBox(((ViewGroup) v).getChildAt(i));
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
