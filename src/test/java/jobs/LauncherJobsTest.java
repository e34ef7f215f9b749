package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

import app.launcher.AppFolder;
import si.teltalix.launcher.MainActivity;

// The launcher's home: the welcome, the app drawer and its app sheet, search, and the settings overview.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherJobsTest.Launches.class)
public class LauncherJobsTest {
    /** The host's LauncherApps, noting the app it was asked to open; a shortcut starts. */
    @Implements(LauncherApps.class)
    public static class Launches extends ShadowLauncherApps {
        static ComponentName started;

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            started = component;
        }

        @Implementation
        protected void startShortcut(android.content.pm.ShortcutInfo shortcut, Rect bounds, Bundle options) {
        }
    }

    @Before
    public void installApps() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta,com.example.maps/Zemljevidi,org.example.bank/Banka");
    }

    private static Screen home() {
        Screen screen = Screen.start(MainActivity.class, null);
        assertTrue(screen.text(), screen.shows("Tvoj prvi domači zaslon"));
        return screen.tap("Trenutna postavitev").tap("Začni");
    }

    // One launcher start per test JVM (the library keeps the first Application in a static), so the jobs run in one start.
    @Test
    public void theWelcomeLeadsToTheHomeAndItsDrawerListsTheApps() {
        Screen screen = home();
        assertFalse(screen.shows("Tvoj prvi domači zaslon"));
        assertTrue(screen.text(), screen.shows("Dodaj priljubljene"));
        assertTrue(screen.shows("Iskanje"));
        screen.tap("Aplikacije");
        assertTrue(screen.text(), screen.shows("B\nBanka\nP\nPošta\nZ\nZemljevidi\n"));
        // a letter of the side bar jumps there, its letter shown over the list
        screen.tap("Q");
        assertTrue(screen.text(), screen.text().startsWith("Q\n") && "Q".equals(((app.launcher.LetterJump) ((MainActivity) screen.activity).viewModel().letterJump.getValue()).letter));
        screen.tap("Banka");
        assertEquals("org.example.bank", Launches.started.getPackageName());
        // the app's menu: rename, the system's page of the app
        screen.longTap("Pošta").tap("Več možnosti").tap("Preimenuj").type(null, "Moja pošta").tap("Shrani");
        assertTrue(screen.text(), screen.shows("M\nMoja pošta\nZ\n"));
        screen.tap("Podatki o aplikaciji");
        assertEquals("package:com.example.mail", Shadows.shadowOf(screen.activity).getNextStartedActivity().getDataString());
        // search: an app held opens its menu, whose "Odpri aplikacijo" opens the app
        screen.tap("Domov").tap("Iskanje").type(null, "zem").longTap("Zemljevidi").tap("Odpri aplikacijo");
        assertEquals("com.example.maps", Launches.started.getPackageName());
        // a new folder (as a studio request opens it): its editor, named and saved into the settings
        screen.tap("Domov");
        ((MainActivity) screen.activity).getViewModel().openControl("folders", null);
        Screen.idle(0);
        screen.type(null, "Delo").tap("Shrani mapo");
        assertFalse(screen.shows("Uredi mapo"));
        assertEquals("Delo", ((AppFolder) ((MainActivity) screen.activity).getViewModel().settings.getCurrentState().folders.get(0)).name);
    }
}
