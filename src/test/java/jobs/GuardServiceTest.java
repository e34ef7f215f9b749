/*
 * Exercises the accessibility guard against hand-built node trees. connect switches protection on
 * through the guard app's own screen and starts the service, and show wraps a tree in one focused
 * application window and sends a window-state event. Each test then reads the service's classified
 * screen kind, its allowance and unlock fields, and the overlay windows it adds. Work the service
 * does on its IO dispatcher comes back only after real time passes, so settle and the polling
 * loops sleep while they idle the main looper.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

// The guard at work: protection switched on in its screen (and shown on when the screen opens again), then the
// watched app's screens as the service classifies them and the overlay it puts over each.
@RunWith(RobolectricTestRunner.class)
public class GuardServiceTest {
    /**
     * A full-screen root holding the reel pager is classified as REEL; the overlay offers an
     * unlock and a leave button, and leaving must perform the global home action.
     */
    @Test
    public void aReelIsCoveredAndLeaveGoesHome() {
        InstagramGuardService service = connect();
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 10000, 10000);
        shadowOf(root).addChild(node("clips_viewer_view_pager", null, 0, 0, 10000, 10000));
        show(service, root);

        assertEquals(Screen2.REEL, service.screenState.kind);
        Screen overlay = Screen.windows();
        assertTrue(overlay.text(), overlay.shows("Unlock for 15 Seconds"));
        overlay.tap("Leave Instagram");
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
    }

    // the app's bottom tab bar (its five tabs) stays free of the overlay of a blocked screen
    @Test
    public void aBlockedStoryLeavesTheTabBarFree() {
        InstagramGuardService service = connect();
        // The bar spans y 420 to 470 under the story container (0 to 420), and five clickable tabs
        // 64 px wide fill its 320 px (tab i covers i*64 to i*64+64).
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(root).addChild(node("reel_viewer_media_container", null, 0, 0, 320, 420));
        shadowOf(root).addChild(node("reel_viewer_title", "anna", 10, 10, 100, 30));
        AccessibilityNodeInfo bar = node("tab_bar", null, 0, 420, 320, 470);
        String[] tabs = {"feed_tab", "search_tab", "clips_tab", "direct_tab", "profile_tab"};
        for (int i = 0; i < tabs.length; i++) {
            AccessibilityNodeInfo tab = node(tabs[i], null, i * 64, 420, i * 64 + 64, 470);
            tab.setClickable(true);
            shadowOf(bar).addChild(tab);
        }
        shadowOf(root).addChild(bar);
        show(service, root);

        assertEquals(Screen2.STORY, service.screenState.kind);
        assertTrue(Screen.windows().text(), Screen.windows().shows("Leave Instagram"));
        // Each overlay view the service added must end at or above y 420, the bar's top, so p.y +
        // p.height ≤ 420 holds for all of them and the tabs stay tappable.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(android.view.WindowManager.class))).getViews()) {
            android.view.WindowManager.LayoutParams p = (android.view.WindowManager.LayoutParams) v.getLayoutParams();
            assertTrue(p.y + " + " + p.height, p.y + p.height <= 420);
        }
    }

    @Test
    public void reelsInTheFeedAreCoveredOneByOne() {
        InstagramGuardService service = connect();
        // A feed: a clickable title at the top, a media group described as a reel at y 150 to 350,
        // and a clickable messages tab at the bottom. The tree is classified as HOME, and the reel
        // gets its own small cover without the full block's leave button.
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        AccessibilityNodeInfo title = node("action_bar_title_chevron", "Instagram", 100, 0, 220, 40);
        AccessibilityNodeInfo messages = node("direct_tab", "Messages", 256, 430, 320, 470);
        title.setClickable(true);
        messages.setClickable(true);
        shadowOf(root).addChild(title);
        shadowOf(root).addChild(node("media_group", "Reel by anna", 0, 150, 320, 350));
        shadowOf(root).addChild(messages);
        show(service, root);

        assertEquals(Screen2.HOME, service.screenState.kind);
        Screen overlay = Screen.windows();
        assertTrue(overlay.text(), overlay.shows("Reel \u00b7 Mirni IG"));
        assertFalse(overlay.shows("Leave Instagram"));
    }

    @Test
    public void aStoryIsBlockedUntilAnUnlock() {
        InstagramGuardService service = connect();
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(root).addChild(node("reel_viewer_media_container", null, 0, 0, 320, 470));
        shadowOf(root).addChild(node("reel_viewer_title", "anna", 10, 10, 100, 30));
        show(service, root);

        assertEquals(Screen2.STORY, service.screenState.kind);
        // The unlock is written on the IO dispatcher, so settle waits until unlockEnabled holds
        // and relockPending has cleared before the countdown label is checked.
        Screen.windows().tap("Unlock for 15 Seconds");
        settle(service);
        Screen.idle(100);
        assertTrue(Screen.windows().text(), Screen.windows().shows("\u0160e 15 s \u00b7 Zakleni"));
        // 16 s of looper time passes the 15 s unlock, so the block comes back.
        Screen.idle(16000);
        assertTrue(Screen.windows().text(), Screen.windows().shows("Leave Instagram"));
    }

    // with the launcher's focus mode on, the time an unlocked reel is watched is kept once the app is left (ForegroundTapTracker,
    // written by BackgroundTask 0)
    @Test
    public void reelTimeInFocusModeIsKept() throws Exception {
        app.launcher.LockInSupportKt.posterSession = null; // an earlier test's poster, as no poster activity ran to end it
        // Focus mode is switched on in the launcher's extra preferences before the service
        // connects.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit()
                .putString("extra", "{\"focus\":{\"enabled\":true}}").commit();
        InstagramGuardService service = connect();
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(root).addChild(node("clips_viewer_view_pager", null, 0, 0, 320, 470));
        show(service, root);
        Screen.windows().tap("Unlock for 15 Seconds");
        settle(service);
        // Lets 3.5 s of the unlock pass, so the interval written when the app is left ends later
        // than it starts.
        Screen.idle(3500);
        show(service, root);
        AccessibilityNodeInfo home = node("workspace", null, 0, 0, 320, 470);
        home.setPackageName("org.example.home");
        // A window from another package is the app being left, which closes the watched interval.
        show(service, home);
        // The interval is queued and written by a background task, so the loop waits up to 5 s for
        // the pending queue to drain.
        for (int i = 0; i < 100 && !app.launcher.ForegroundTapTracker.pendingQueue.isEmpty(); i++) {
            Thread.sleep(50);
        }
        android.database.Cursor rows = app.launcher.ForegroundTapTracker.getDatabase(service).getReadableDatabase()
                .rawQuery("SELECT pkg FROM intervals WHERE end > start", null);
        assertTrue(rows.moveToFirst());
        assertEquals("com.instagram.android", rows.getString(0));
    }

    @Test
    public void aReelSharedIntoAChatOpensFromItsButtonAndMayBeWatched() {
        InstagramGuardService service = connect();
        showChatWithSharedReel(service);
        assertEquals(Screen2.CHAT, service.screenState.kind);
        // The chat offers a button to open the shared reel; after it is tapped, the reel viewer
        // that follows is not blocked but offers a way back to the chat.
        Screen.windows().tap("Odpri Reel");

        AccessibilityNodeInfo reel = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(reel).addChild(node("clips_viewer_view_pager", null, 0, 0, 320, 470));
        show(service, reel);
        assertTrue(Screen.windows().text(), Screen.windows().shows("Nazaj v pogovor"));
    }

    // a tap on a reel shared into a chat (its message around the reel card) lets that reel open from the chat; its
    // button goes back to the chat
    @Test
    public void aTappedSharedReelInAChatMayBeWatched() {
        InstagramGuardService service = connect();
        AccessibilityNodeInfo message = showChatWithSharedReel(service);
        // A click event whose source is the message node, the container around the reel card, acts
        // as the user's tap on the shared reel.
        AccessibilityEvent tap = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        tap.setPackageName("com.instagram.android");
        shadowOf(tap).setSourceNode(message);
        service.onAccessibilityEvent(tap);

        AccessibilityNodeInfo reel = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(reel).addChild(node("clips_viewer_view_pager", null, 0, 0, 320, 470));
        show(service, reel);
        assertTrue(Screen.windows().text(), Screen.windows().shows("Nazaj v pogovor"));
        Screen.windows().tap("Nazaj v pogovor");
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_BACK));
    }

    @Test
    public void fourReelsArePassedOneAtATime() {
        InstagramGuardService service = connect();
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(root).addChild(node("clips_viewer_view_pager", null, 0, 0, 320, 470));
        show(service, root);
        // Watch 4 Reels starts a pass of four. The pager here has no action listener, and
        // allowanceLeft drops from 4 to 3 right after Next Reel is tapped.
        Screen.windows().tap("Watch 4 Reels");
        Screen.idle(100);
        Screen.windows().tap("Next Reel \u00b7 4 remaining");
        Screen.idle(100);
        assertEquals(3, service.allowanceLeft);
        assertTrue(Screen.windows().text(), Screen.windows().shows("Next Reel \u00b7 3 remaining"));
    }

    // "Go Home" on a covered reel goes on to the messages: the guard taps the app's messages tab
    @Test
    public void goHomeTapsTheMessagesTab() {
        InstagramGuardService service = connect();
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        shadowOf(root).addChild(node("clips_viewer_view_pager", null, 0, 0, 320, 420));
        // The messages tab sits under the pager (y 430 to 470); its listener records whether a
        // click action reached it.
        AccessibilityNodeInfo messages = node("direct_tab", "Messages", 256, 430, 320, 470);
        messages.setClickable(true);
        boolean[] clicked = {false};
        shadowOf(messages).setOnPerformActionListener((action, arguments) -> clicked[0] |= action == AccessibilityNodeInfo.ACTION_CLICK);
        shadowOf(root).addChild(messages);
        show(service, root);
        Screen.windows().tap("Go Home");
        Screen.idle(100);
        // The click on the tab is checked after a second window event, not straight after the tap.
        show(service, root);
        assertTrue(clicked[0]);
    }

    // a viewer that doesn't scroll itself gets the guard's swipe; the finished swipe uses one reel of the pass
    @Test
    public void aSwipeGoesOnWhenTheViewerDoesNotScroll() {
        InstagramGuardService service = connect();
        AccessibilityNodeInfo root = node("action_bar_root", null, 0, 0, 320, 470);
        AccessibilityNodeInfo pager = node("clips_viewer_view_pager", null, 0, 0, 320, 470);
        // A listener returning false makes the pager refuse every action, scrolling included, so
        // the service dispatches a swipe gesture. allowanceLeft stays 4 until that gesture's
        // completion callback runs, which drops it to 3.
        shadowOf(pager).setOnPerformActionListener((action, arguments) -> false);
        shadowOf(root).addChild(pager);
        show(service, root);
        Screen.windows().tap("Watch 4 Reels");
        Screen.idle(100);
        Screen.windows().tap("Next Reel \u00b7 4 remaining");
        Screen.idle(100);
        assertEquals(4, service.allowanceLeft);
        org.robolectric.shadows.ShadowAccessibilityService.GestureDispatch swipe = shadowOf(service).getGesturesDispatched().get(0);
        // Calling the recorded callback's onCompleted by hand finishes the swipe.
        swipe.callback().onCompleted(swipe.description());
        assertEquals(3, service.allowanceLeft);
    }

    // Protection switched on with consent in the guard's screen, which shows it on when opened again; the service
    // connected.
    static InstagramGuardService connect() {
        Screen main = Screen.start(si.ixrabex.app.MainActivity.class, null);
        // The switch opens a consent dialog in a window of its own, so every view of the window
        // manager is searched and the last checkbox in each is clicked before Nadaljuj confirms.
        main.tap("[off] ");
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(main.activity.getWindowManager())).getViews()) {
            CompoundButton consent = lastCheckBox(v);
            if (consent != null) consent.performClick();
        }
        Screen.idle(0);
        main.tap("Nadaljuj");
        // Finishing the screen and starting it again checks that protection was kept and now reads
        // as on.
        main.activity.finish();
        assertTrue(Screen.start(si.ixrabex.app.MainActivity.class, null).shows("[on] "));
        InstagramGuardService service = Robolectric.buildService(InstagramGuardService.class).create().get();
        // onServiceConnected is called directly, as buildService only creates the service; settle
        // then waits for the stored unlock read on the IO dispatcher.
        service.onServiceConnected();
        Screen.idle(0);
        settle(service);
        return service;
    }

    // Waits, the main looper running, until the guard's work on the IO dispatcher (the stored unlock read when it
    // connects, written when an unlock starts) has come back: that thread needs time, which idling the looper doesn't give.
    static void settle(InstagramGuardService service) {
        // Polls up to 200 × 50 ms, 10 s in all; an interrupt ends the wait early rather than
        // failing it.
        for (int i = 0; i < 200 && (!service.unlockEnabled || service.relockPending); i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { break; }
            Screen.idle(0);
        }
    }

    // A chat whose message holds a shared reel, shown; the message's node.
    private static AccessibilityNodeInfo showChatWithSharedReel(InstagramGuardService service) {
        AccessibilityNodeInfo chat = node("action_bar_root", null, 0, 0, 320, 470);
        // The message container (y 80 to 400) wraps the reel share card; with the composer field
        // below it, the tree is classified as CHAT.
        AccessibilityNodeInfo message = node("message_content_portrait_xma_container", null, 0, 80, 300, 400);
        shadowOf(message).addChild(node("reel_share_item_view", null, 20, 100, 280, 380));
        shadowOf(chat).addChild(message);
        shadowOf(chat).addChild(node("row_thread_composer_edittext", null, 10, 420, 300, 460));
        show(service, chat);
        return message;
    }

    // The watched app's window with this tree, focused, as the service reads it.
    static void show(InstagramGuardService service, AccessibilityNodeInfo root) {
        // The window's bounds reach 10000 px each way, so every node lies inside it; it is the one
        // window the service can list, with id 7, focused and active.
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setRoot(root);
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setId(7);
        shadowOf(window).setFocused(true);
        shadowOf(window).setActive(true);
        shadowOf(window).setBoundsInScreen(new Rect(0, 0, 10000, 10000));
        shadowOf(service).setWindows(Collections.singletonList(window));
        // The event carries only the package name; the service reads the tree from the window list
        // set above.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.instagram.android");
        service.onAccessibilityEvent(event);
        Screen.idle(100);
    }

    private static CompoundButton lastCheckBox(View v) {
        // Keeps the last CompoundButton in depth-first order: a later match below replaces an
        // earlier one, and v itself counts only when nothing under it matches.
        CompoundButton found = v instanceof CompoundButton ? (CompoundButton) v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CompoundButton c = lastCheckBox(((ViewGroup) v).getChildAt(i));
            if (c != null) found = c;
        }
        return found;
    }

    /**
     * Each node belongs to the watched package, gets that package's id prefix on its resource id,
     * and is marked visible; a null description sets none.
     */
    static AccessibilityNodeInfo node(String id, String description, int left, int top, int right, int bottom) {
        AccessibilityNodeInfo n = AccessibilityNodeInfo.obtain();
        n.setPackageName("com.instagram.android");
        n.setViewIdResourceName("com.instagram.android:id/" + id);
        n.setContentDescription(description);
        n.setBoundsInScreen(new Rect(left, top, right, bottom));
        n.setVisibleToUser(true);
        return n;
    }
}
