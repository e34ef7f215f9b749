package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.UserHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLauncherApps;

import app.launcher.AppFolder;
import si.teltalix.launcher.MainActivity;

// The launcher's search (search-only apps, settings results) and a new folder from the "add to the home screen" sheet.
@RunWith(RobolectricTestRunner.class)
public class LauncherSearchTest {
    // One launcher start per test JVM, so the jobs run in one start.
    @Test
    public void searchFindsSearchOnlyAppsAndSettingsAndANewFolderKeepsItsApps() throws Exception {
        addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta", "com.example.maps/Zemljevidi", "org.example.bank/Banka");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        // an app only in the search: gone from the drawer, found by the search
        screen.tap("Aplikacije").longTap("Banka").tap("Samo v iskanju");
        screen.activity.onBackPressed();
        Screen.idle(0);
        assertFalse(screen.text(), screen.shows("Banka"));
        screen.tap("⌕").type(null, "ban");
        assertTrue(screen.text(), screen.shows("Banka"));
        // a settings page found by the home search opens, choosing no default home
        screen.type(null, "videz").tap("Videz");
        assertTrue(screen.text(), screen.shows("Prosojnost abecede in iskanja"));
        assertEquals(null, Shadows.shadowOf(screen.activity).getNextStartedActivity());
        // "Mapa" of the add-to-home sheet: the folder editor, an app checked, saved with it
        ((MainActivity) screen.activity).getViewModel().navigateTo(app.launcher.Screen.HOME);
        Screen.idle(0);
        screen.longTap("Ni priljubljenih aplikacij.").tap("Mapa").tap("Pošta");
        assertTrue(screen.text(), screen.shows("1 / 80 aplikacij"));
        screen.type(null, "Delo").tap("Shrani mapo");
        AppFolder folder = (AppFolder) ((MainActivity) screen.activity).getViewModel().settings.getCurrentState().folders.get(0);
        assertEquals("Delo", folder.name);
        assertTrue(String.valueOf(folder.apps), folder.apps.get(0).toString().startsWith("com.example.mail"));
        // the folder opened (its id in the view model's searchQuery): its sheet lists its app, and its editor opens from it
        ((MainActivity) screen.activity).getViewModel().setSearchQuery(folder.folderId);
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("Pošta") && !screen.shows("Zemljevidi"));
        screen.tap("Uredi mapo");
        assertTrue(screen.text(), screen.shows("1 / 80 aplikacij"));
    }

    private static void addApps(Application app, String... apps) throws Exception {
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
