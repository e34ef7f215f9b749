package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

import si.teltalix.launcher.MainActivity;

// A quick action's popup: the app behind the action (here Metrolist) with its shortcuts and its options.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = QuickActionPopupTest.Shortcuts.class)
public class QuickActionPopupTest {
    /** The host's LauncherApps, noting the shortcut it was asked to start. */
    @Implements(LauncherApps.class)
    public static class Shortcuts extends ShadowLauncherApps {
        static String started;

        @Implementation
        protected void startShortcut(ShortcutInfo shortcut, Rect bounds, Bundle options) {
            started = shortcut.getId();
        }
    }


    @Test
    public void thePopupShowsTheAppsShortcutsAndOptions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.metrolist.music/Metrolist");
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        Shadows.shadowOf(launcherApps).setHasShortcutHostPermission(true);
        Shadows.shadowOf(launcherApps).addDynamicShortcut(new ShortcutInfo.Builder(app.createPackageContext("com.metrolist.music", 0), "liked")
                .setShortLabel("Všečkane pesmi").setIntent(new Intent(Intent.ACTION_VIEW)).build());
        Screen screen = Screen.start(MainActivity.class, null).tap("Preglej postavitev").tap("Uporabi");
        // the shortcut of the app: a tap starts it and closes the popup
        assertTrue(screen.text(), screen.longTap("Metrolist").waitFor("Všečkane pesmi").shows("Všečkane pesmi"));
        assertFalse(screen.tap("Všečkane pesmi").shows("Odpri · Metrolist"));
        assertEquals("liked", Shortcuts.started);
        // the app's options: its menu
        assertTrue(screen.text(), screen.longTap("Metrolist").waitFor("Možnosti aplikacije").shows("Možnosti aplikacije"));
        assertTrue(screen.tap("Možnosti aplikacije").tap("Več možnosti").text(), screen.shows("Podatki o aplikaciji"));
        // the menu's shortcut starts it too
        Shortcuts.started = null;
        screen.tap("Všečkane pesmi");
        assertEquals("liked", Shortcuts.started);
    }
}
