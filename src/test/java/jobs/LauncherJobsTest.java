package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLauncherApps;

import app.launcher.AppFolder;
import si.teltalix.launcher.MainActivity;

// The launcher's home: the welcome, the app drawer and its app sheet, search, and the settings overview.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherJobsTest.Launches.class)
public class LauncherJobsTest {
    /** The host's LauncherApps, noting the app it was asked to open. */
    @Implements(LauncherApps.class)
    public static class Launches extends ShadowLauncherApps {
        static ComponentName started;

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            started = component;
        }
    }

    @Before
    public void installApps() throws Exception {
        addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta", "com.example.maps/Zemljevidi", "org.example.bank/Banka");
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
        screen.tap("Banka");
        assertEquals("org.example.bank", Launches.started.getPackageName());
        // the app sheet: rename, the system's page of the app
        screen.longTap("Pošta").tap("Preimenuj").type(null, "Moja pošta").tap("Shrani ime");
        assertTrue(screen.text(), screen.shows("M\nMoja pošta\nZ\n"));
        screen.tap("Podatki o aplikaciji");
        assertEquals("package:com.example.mail", Shadows.shadowOf(screen.activity).getNextStartedActivity().getDataString());
        // search: an app held opens its sheet, whose Odpri opens the app
        screen.tap("Domov").tap("Iskanje").type(null, "zem").longTap("Zemljevidi").tap("Odpri");
        assertEquals("com.example.maps", Launches.started.getPackageName());
        // a new folder (as a studio request opens it): its editor, named and saved into the settings
        screen.tap("Domov");
        ((MainActivity) screen.activity).getViewModel().openControl("folders", null);
        Screen.idle(0);
        screen.type(null, "Delo").tap("Shrani mapo");
        assertFalse(screen.shows("Uredi mapo"));
        assertEquals("Delo", ((AppFolder) ((MainActivity) screen.activity).getViewModel().settings.getCurrentState().folders.get(0)).name);
    }

    static void addApps(Application app, String... apps) throws Exception {
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        UserHandle user = android.os.Process.myUserHandle();
        Class<?> internal = Class.forName("android.content.pm.LauncherActivityInfoInternal");
        Constructor<?> internalNew = internal.getConstructor(ActivityInfo.class,
                Class.forName("android.content.pm.IncrementalStatesInfo"), UserHandle.class);
        Constructor<LauncherActivityInfo> infoNew = LauncherActivityInfo.class.getDeclaredConstructor(android.content.Context.class, internal);
        infoNew.setAccessible(true);
        // the host measures no glyphs: label trimming off, as on devices without that flag
        String flags = "com.android.internal.hidden_from_bootclasspath.android.content.pm.";
        Field featureFlags = Class.forName(flags + "Flags").getDeclaredField("FEATURE_FLAGS");
        featureFlags.setAccessible(true);
        Class<?> featureFlagsType = Class.forName(flags + "FeatureFlags");
        Object fake = Class.forName(flags + "FakeFeatureFlagsImpl").getConstructor(featureFlagsType).newInstance(featureFlags.get(null));
        fake.getClass().getMethod("setFlag", String.class, boolean.class).invoke(fake,
                Class.forName(flags + "Flags").getField("FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION").get(null), false);
        featureFlags.set(null, fake);
        for (String entry : apps) {
            String pkg = entry.substring(0, entry.indexOf('/'));
            ActivityInfo activityInfo = new ActivityInfo();
            activityInfo.packageName = pkg;
            activityInfo.name = pkg + ".Main";
            activityInfo.exported = true;
            activityInfo.nonLocalizedLabel = entry.substring(entry.indexOf('/') + 1);
            activityInfo.applicationInfo = new ApplicationInfo();
            activityInfo.applicationInfo.packageName = pkg;
            activityInfo.applicationInfo.nonLocalizedLabel = activityInfo.nonLocalizedLabel;
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = pkg;
            packageInfo.applicationInfo = activityInfo.applicationInfo;
            packageInfo.activities = new ActivityInfo[] {activityInfo};
            Shadows.shadowOf(app.getPackageManager()).installPackage(packageInfo);
            ((ShadowLauncherApps) Shadow.extract(launcherApps)).addActivity(user, infoNew.newInstance(app, internalNew.newInstance(activityInfo, null, user)));
        }
    }
}
