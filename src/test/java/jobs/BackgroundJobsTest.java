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

// The launcher's background parts: the quick-switch button, the USB exchange of the studio provider, the focus
// service's poster over a chosen social app and its phone-break poster, and the wake-up alarm of a focus session.
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @Test
    public void theQuickSwitchButtonOpensItsWebTargetAndHidesWhileTheScreenIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("floating_shortcut", 0).edit().putBoolean("enabled", true).putString("kind", "WEB")
                .putString("address", "https://example.org/").putString("label", "Primer").commit();
        ShadowSettings.setCanDrawOverlays(true);
        QuickSwitchService service = Robolectric.buildService(QuickSwitchService.class).create().startCommand(0, 1).get();
        assertEquals("Hitri preklop \u00b7 Primer", service.overlayLayout.getContentDescription());

        service.overlayLayout.performClick();
        Screen.idle(100);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/"), started.getData());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertNull(service.overlayLayout);
    }

    @Test
    public void theStudioProviderAnswersAnIdentityExchangeOverUsb() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(StudioUsbProvider.class, "si.teltalix.launcher.studio");
        ShadowBinder.setCallingUid(2000);
        String request = Base64.encodeToString("{\"op\":\"identity\"}".getBytes(StandardCharsets.UTF_8), 11);
        Bundle reply = app.getContentResolver().call(Uri.parse("content://si.teltalix.launcher.studio"), "exchange",
                request, null);
        String json = new String(Base64.decode(reply.getString("reply"), 8), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"version\":1"));
    }

    @Test
    public void theFocusServicePutsThePosterOverAChosenAppUntilTheUserGoesOn() throws Exception {
        TokFocusService service = Robolectric.buildService(TokFocusService.class).create().get();
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName("com.zhiliaoapp.musically");
        root.setBoundsInScreen(new Rect(0, 0, 320, 470));
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setRoot(root);
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setFocused(true);
        shadowOf(service).setWindows(Collections.singletonList(window));
        java.lang.reflect.Method connected = TokFocusService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        Screen.idle(100);

        assertEquals("com.zhiliaoapp.musically", service.focusedPackage);
        Screen poster = Screen.windows();
        assertTrue(poster.text(), poster.shows("Zapusti musically"));
        poster.tap("Vseeno odpri");
        assertTrue(!service.overlay.getHasOverlay());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertEquals("", service.focusedPackage);
    }

    @Test
    public void thePhoneBreakReminderShowsThePhonePosterAfterTheChosenMinutesOfUnlockedUse() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("lockin_social_choices", 0).edit()
                .putBoolean("phoneEnabled", true).putInt("phoneMinutes", 10).commit();
        TokFocusService service = Robolectric.buildService(TokFocusService.class).create().get();
        java.lang.reflect.Method connected = TokFocusService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        Screen.idle(9 * 60000L);
        assertTrue(!service.overlay.getHasOverlay());

        Screen.idle(61000L);
        Screen poster = Screen.windows();
        assertTrue(poster.text(), poster.shows("Danes na telefonu \u00b7 izmerjeno") && poster.shows("Zakleni telefon"));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertTrue(!service.overlay.getHasOverlay());
    }

    @Test
    public void focusWakeSetsTheAlarmForTheRunningSession() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(FocusManager.of(app).startWork("Pisanje", "", "", 30, Collections.emptyList(), null));
        new FocusWake().onReceive(app, new Intent());
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }
}
