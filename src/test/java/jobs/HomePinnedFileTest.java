package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.launcher.FileStateRepository;
import si.teltalix.launcher.MainActivity;

// A file pinned to a favourite app shows on the home under the app by its title, and a tap opens it; the app's shortcut kept
// as its quick action shows by its label and a tap starts it; held, the file is kept to continue later.
@RunWith(RobolectricTestRunner.class)
public class HomePinnedFileTest {
    // One launcher start per test JVM.
    @Test
    public void aFavouritesPinnedFileAndQuickActionShowUnderItAndOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.example.mail/Pošta,com.example.maps/Zemljevidi");
        app.getSharedPreferences("tok_preferences", 0).edit()
                .putString("extra", "{\"favoriteShortcuts\":{\"com.example.mail/com.example.mail.Main\":\"compose\"}}").commit();
        new app.launcher.PreferencesStore(app).transformState(new app.settings.ui.StateUpdater(true, 9));
        Robolectric.setupContentProvider(SearchFileTest.Files.class, "org.example.docs");
        Uri doc = Uri.parse("content://org.example.docs/document/recept.pdf");
        FileStateRepository.addFile(new FileStateRepository(app), "com.example.mail/com.example.mail.Main", doc, false, null, "Kosilo", 12);
        // the app's shortcut kept as its quick action shows by its label and starts the shortcut
        android.content.pm.LauncherApps launcherApps = app.getSystemService(android.content.pm.LauncherApps.class);
        Shadows.shadowOf(launcherApps).setHasShortcutHostPermission(true);
        Shadows.shadowOf(launcherApps).addDynamicShortcut(new android.content.pm.ShortcutInfo.Builder(app.createPackageContext("com.example.mail", 0), "compose")
                .setShortLabel("Novo sporočilo").setIntent(new Intent(Intent.ACTION_SEND)).setActivity(
                        new android.content.ComponentName("com.example.mail", "com.example.mail.Main")).build());
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Dodaj priljubljene").tap("Pošta").tap("Shrani za naslednjič");
        assertTrue(screen.text(), screen.shows("Pošta\n(Odpri datoteko recept.pdf)\nKosilo\n(Novo sporočilo · Pošta)\nNovo sporočilo\n"));
        screen.tap("Kosilo");
        Intent open = BackgroundJobsTest.nextStarted(app);
        assertEquals(si.teltalix.launcher.FileReaderActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("com.example.mail/com.example.mail.Main", open.getStringExtra("owner"));
        // the quick action's shortcut is found and started (the host starts no shortcut: its toast says so)
        screen.tap("Novo sporočilo");
        for (int i = 0; i < 50 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++, Thread.sleep(50), Screen.idle(0)) { }
        assertEquals("Bližnjice ni mogoče odpreti.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // held, its menu keeps the file to continue later; the continue card then follows the page read (none was kept yet)
        screen.longTap("Kosilo").tap("Nadaljuj pozneje");
        assertEquals(doc.toString(), new app.launcher.ContinueLaterStore(app).current().address);
        FileStateRepository.savePosition(new FileStateRepository(app), doc, 2, 0, false, 12);
        Screen.idle(100);
        assertTrue(screen.text(), screen.shows("Nadaljuj na strani 3"));
    }
}
