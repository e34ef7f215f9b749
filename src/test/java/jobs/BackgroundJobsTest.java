/*
 * Exercises launcher services, a provider and a receiver under Robolectric. Each test seeds
 * SharedPreferences or shadows before creating the component, so the setup is in place when the
 * component starts. Results are read from shadow records: started activity intents, overlay views,
 * accessibility windows read through Screen, media binder calls and scheduled alarms. Screen.idle
 * gets millisecond durations that line up with the timers under test, for example 239000 and then
 * 2000 around the four-minute pass.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowSettings;

import app.launcher.FocusManager;
import si.teltalix.launcher.FocusWake;
import si.teltalix.launcher.QuickSwitchService;
import si.teltalix.launcher.StudioUsbProvider;
import si.teltalix.launcher.TokFocusService;

// The launcher's background parts: the quick-switch button (and its way back to the app it was tapped in), the USB
// exchange of the studio provider, the focus service's poster over a chosen social app and its phone-break poster, and
// the wake-up alarm of a focus session.
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @Test
    public void theQuickSwitchButtonOpensItsWebTargetAndHidesWhileTheScreenIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Uses commit, not apply, so the quick-switch settings are on disk before the service is
        // created and reads them.
        app.getSharedPreferences("floating_shortcut", 0).edit().putBoolean("enabled", true).putString("kind", "WEB")
                .putString("address", "https://example.org/").putString("label", "Primer").commit();
        // Overlay permission is granted before the service starts, so it can add its button.
        ShadowSettings.setCanDrawOverlays(true);
        QuickSwitchService service = Robolectric.buildService(QuickSwitchService.class).create().startCommand(0, 1).get();
        // The content description joins a fixed prefix and the saved label with a middle dot.
        assertEquals("Hitri preklop \u00b7 Primer", service.overlayLayout.getContentDescription());

        service.overlayLayout.performClick();
        Screen.idle(100);
        // The tap starts an intent whose data is the saved address.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/"), started.getData());
        // A screen-off broadcast makes the service drop its overlay, which leaves overlayLayout
        // null.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertNull(service.overlayLayout);
    }

    @Test
    public void theQuickSwitchButtonGoesBackToTheAppItWasTappedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.content.ComponentName mail = new android.content.ComponentName("com.example.mail", "com.example.mail.Main");
        // Registers a launchable main activity so the package manager can resolve the mail app as
        // an app to return to.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, launcher);
        app.getSharedPreferences("floating_shortcut", 0).edit().putBoolean("enabled", true).putString("kind", "WEB")
                .putString("address", "https://example.org/").putString("label", "Primer").putBoolean("returnOnTap", true).commit();
        // Allows usage-stats access so the service may read the resume event added below.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        Screen.idle(10000);
        // A resume of the mail activity 5 seconds ago marks it as the app in front when the button
        // is tapped.
        shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class)).addEvent(
                org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.mail")
                        .setClass("com.example.mail.Main").setTimeStamp(System.currentTimeMillis() - 5000L)
                        .setEventType(android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED).build());
        ShadowSettings.setCanDrawOverlays(true);
        QuickSwitchService service = Robolectric.buildService(QuickSwitchService.class).create().startCommand(0, 1).get();
        service.overlayLayout.performClick();
        // With returnOnTap set, the first tap still opens the web target.
        assertEquals(Uri.parse("https://example.org/"), nextStarted(app).getData());
        // the next tap, a moment later, opens the app the first one was made in
        Screen.idle(1000);
        service.overlayLayout.performClick();
        assertEquals("com.example.mail", nextStarted(app).getComponent().getPackageName());
    }

    /** The next activity started, waiting for work off the main thread. */
    static Intent nextStarted(Application app) throws InterruptedException {
        // Polls up to 50 times, 50 ms apart, idling the looper each round; returns null if nothing
        // starts within that time.
        Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(50);
            Screen.idle(0);
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void theStudioProviderAnswersAnIdentityExchangeOverUsb() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the provider under the authority the calls below use.
        Robolectric.setupContentProvider(StudioUsbProvider.class, "si.teltalix.launcher.studio");
        // Sets the calling uid the provider sees for the calls below to 2000.
        ShadowBinder.setCallingUid(2000);
        // Requests use Base64 flags 11 (URL_SAFE, NO_WRAP, NO_PADDING), and replies are decoded
        // with URL_SAFE (8).
        String request = Base64.encodeToString("{\"op\":\"identity\"}".getBytes(StandardCharsets.UTF_8), 11);
        Bundle reply = app.getContentResolver().call(Uri.parse("content://si.teltalix.launcher.studio"), "exchange",
                request, null);
        String json = new String(Base64.decode(reply.getString("reply"), 8), StandardCharsets.UTF_8);
        // The identity reply is JSON that includes version 1.
        assertTrue(json, json.contains("\"version\":1"));
        // a request for another device is refused with its reason
        String other = Base64.encodeToString("{\"op\":\"submit\",\"device\":\"drug\"}".getBytes(StandardCharsets.UTF_8), 11);
        Bundle refused = app.getContentResolver().call(Uri.parse("content://si.teltalix.launcher.studio"), "exchange", other, null);
        // The refusal is exactly this JSON error object.
        assertEquals("{\"error\":\"wrong_device\"}", new String(Base64.decode(refused.getString("reply"), 8), StandardCharsets.UTF_8));
    }

    @Test
    public void theFocusServicePutsThePosterOverAChosenAppUntilTheUserGoesOn() throws Exception {
        // the app plays: the poster pauses it, and going on resumes the paused playback on the way back
        MediaController controller = new MediaSession(RuntimeEnvironment.getApplication(), "musically").getController();
        java.util.List<String> calls = new java.util.ArrayList<>();
        Class<?> binder = Class.forName("android.media.session.ISessionController");
        java.lang.reflect.Field field = MediaController.class.getDeclaredField("mSessionBinder");
        field.setAccessible(true);
        field.set(controller, java.lang.reflect.Proxy.newProxyInstance(binder.getClassLoader(), new Class<?>[]{binder}, (proxy, method, args) -> {
            calls.add(method.getName());
            return null;
        }));
        // The controller reports the chosen app's package, a title, and a playing state that
        // allows pause and play.
        shadowOf(controller).setPackageName("com.zhiliaoapp.musically");
        shadowOf(controller).setMetadata(new android.media.MediaMetadata.Builder().putString("android.media.metadata.TITLE", "Pesem").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f)
                .setActions(PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY).build());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(MediaSessionManager.class)).addController(controller);
        TokFocusService service = Robolectric.buildService(TokFocusService.class).create().get();
        // Builds one focused application window whose root node has the chosen app's package, and
        // gives it to the service as its window list.
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName("com.zhiliaoapp.musically");
        root.setBoundsInScreen(new Rect(0, 0, 320, 470));
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setRoot(root);
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setFocused(true);
        shadowOf(service).setWindows(Collections.singletonList(window));
        // onServiceConnected is protected in AccessibilityService, so it is called through
        // reflection.
        java.lang.reflect.Method connected = TokFocusService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        Screen.idle(100);

        assertEquals("com.zhiliaoapp.musically", service.focusedPackage);
        Screen poster = Screen.windows();
        assertTrue(poster.text(), poster.shows("Zapusti musically"));
        // Tapping the pass button removes the overlay and records the origin package and media
        // controller in lastSession.
        poster.tap("Vseeno odpri");
        assertTrue(!service.overlay.getHasOverlay());
        assertEquals("com.zhiliaoapp.musically", app.launcher.LockInSupportKt.lastSession.origin);
        assertTrue(app.launcher.LockInSupportKt.lastSession.media.controller == controller);
        // With playback now paused, a window-state event makes the service resume it through the
        // recorded controller, which shows up as a play call on the proxy.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0L, 1f)
                .setActions(PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY).build());
        service.onAccessibilityEvent(android.view.accessibility.AccessibilityEvent.obtain(
                android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        Screen.idle(200);
        assertTrue(calls.toString(), calls.contains("play"));
        // the app is let through for four minutes of its use, then its poster is back
        Screen.idle(239000L);
        assertTrue(!service.overlay.getHasOverlay());
        Screen.idle(2000L);
        poster = Screen.windows();
        assertTrue(poster.text(), poster.shows("Zapusti musically"));
        // Screen off sets the focused package to an empty string.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertEquals("", service.focusedPackage);
    }

    @Test
    public void thePhoneBreakReminderShowsThePhonePosterAfterTheChosenMinutesOfUnlockedUse() throws Exception {
        // Enables the reminder at 10 minutes before the service connects.
        RuntimeEnvironment.getApplication().getSharedPreferences("lockin_social_choices", 0).edit()
                .putBoolean("phoneEnabled", true).putInt("phoneMinutes", 10).commit();
        TokFocusService service = Robolectric.buildService(TokFocusService.class).create().get();
        java.lang.reflect.Method connected = TokFocusService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        // At 9 minutes there is no poster; 61 s more passes 10 minutes and the poster appears.
        Screen.idle(9 * 60000L);
        assertTrue(!service.overlay.getHasOverlay());

        Screen.idle(61000L);
        Screen poster = Screen.windows();
        assertTrue(poster.text(), poster.shows("Danes na telefonu \u00b7 izmerjeno") && poster.shows("Zakleni telefon"));
        // Screen off removes the phone poster.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertTrue(!service.overlay.getHasOverlay());
    }

    @Test
    public void focusWakeSetsTheAlarmForTheRunningSession() {
        Application app = RuntimeEnvironment.getApplication();
        // startWork must return true, so a session is running when FocusWake gets its intent.
        assertTrue(FocusManager.of(app).startWork("Pisanje", "", "", 30, Collections.emptyList(), null));
        new FocusWake().onReceive(app, new Intent());
        // Only checks that an alarm exists, not its time.
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }
}
