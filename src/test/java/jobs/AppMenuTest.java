package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

// An app's menu (a long tap on the app): the first commit's menu for that app, its pages, the heart, the appearance, the pin
// of a quick action started twice, its name and search name, how it shows, "Pripni v iskanje" in the search, "Za pozneje" and a notice's reply.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherJobsTest.Launches.class)
public class AppMenuTest {
    @Test
    public void aLongTapOpensTheAppsMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "org.example.maps/Maps,org.example.mail/Mail");
        // notices shown, with their text
        PreferencesStore store = new PreferencesStore(app);
        store.transformState(new app.settings.ui.StateUpdater(true, 9));
        store.transformState(new app.settings.ui.StateUpdater(true, 8));
        // Mail publishes two shortcuts
        android.content.pm.LauncherApps launcherApps = app.getSystemService(android.content.pm.LauncherApps.class);
        org.robolectric.Shadows.shadowOf(launcherApps).setHasShortcutHostPermission(true);
        for (String[] shortcut : new String[][] {{"compose", "Novo sporočilo"}, {"inbox", "Nabiralnik"}}) {
            org.robolectric.Shadows.shadowOf(launcherApps).addDynamicShortcut(new android.content.pm.ShortcutInfo.Builder(
                    app.createPackageContext("org.example.mail", 0), shortcut[0]).setShortLabel(shortcut[1]).setIntent(new Intent(Intent.ACTION_SEND))
                    .setActivity(new ComponentName("org.example.mail", "org.example.mail.Main")).build());
        }
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Aplikacije").longTap("Maps");
        assertTrue(screen.text(), screen.shows("Maps\n(Dodaj med priljubljene)\n(Zapri možnosti)\nOdpri aplikacijo\n"));
        // its pages: the app's options, back, its links
        screen.tap("Več možnosti");
        assertTrue(screen.text(), screen.shows("Možnosti aplikacije\nMaps\n") && screen.shows("Za pozneje\nZberi se za 25 min\nOdloži na uro\n"));
        screen.tap("Nazaj").tap("Bližnjice");
        assertTrue(screen.text(), screen.shows("Moje bližnjice\nMaps\n") && screen.shows("Pripni datoteko\n"));
        screen.tap("Nazaj");
        // the heart: Maps joins the favourites, the undo takes it out again
        screen.tap("Dodaj med priljubljene");
        assertTrue(screen.text(), screen.shows("(Odstrani iz priljubljenih)") && prefs(screen).favorites.contains("org.example.maps/org.example.maps.Main"));
        screen.tap("Razveljavi");
        assertTrue(screen.text(), screen.shows("(Dodaj med priljubljene)") && prefs(screen).favorites.isEmpty());
        // its appearance
        screen.tap("Videz").tap("Pastel");
        assertTrue(screen.text(), prefs(screen).appIconStyles.containsKey("org.example.maps/org.example.maps.Main"));
        // a quick action started twice from Mail's menu: only then the menu offers to pin it, and the offer keeps it as Mail's
        screen.tap("Zapri možnosti");
        for (int i = 0; i < 2; i++) {
            assertFalse(screen.text(), screen.longTap("Mail").waitFor("Nabiralnik").shows("Pripni pogosto dejanje"));
            screen.tap("Novo sporočilo");
        }
        screen.longTap("Mail").waitFor("Nabiralnik").tap("Pripni pogosto dejanje · Novo sporočilo");
        assertEquals("compose", prefs(screen).favoriteShortcuts.get("org.example.mail/org.example.mail.Main"));
        // its name in the launcher, then it shows only in the search
        screen.tap("Zapri možnosti").longTap("Maps").tap("Več možnosti").tap("Preimenuj").type(null, "Zemljevidi").tap("Shrani");
        assertTrue(screen.text(), screen.shows("Zemljevidi"));
        screen.tap("Ime in oznake za iskanje").type(null, "Karta").tap("Shrani");
        screen.tap("Prikaz · Prikazana").tap("Samo v iskanju");
        assertFalse(screen.text(), screen.shows("Zemljevidi") || screen.shows("Možnosti aplikacije"));
        // in the search: found by its search name, pinned in its "Pripeto"
        screen.tap("Domov").tap("Iskanje").type(null, "kart").longTap("Zemljevidi").tap("Pripni v iskanje").type(null, "");
        assertTrue(screen.text(), screen.shows("Pripeto\nZemljevidi\n"));
        // "Za pozneje": 25 minutes of focus on the app, which opens
        screen.type(null, "Zem").longTap("Zemljevidi").tap("Več možnosti").tap("Zberi se za 25 min");
        assertEquals(new ComponentName("org.example.maps", "org.example.maps.Main"), LauncherJobsTest.Launches.started);
        assertFalse(screen.text(), screen.shows("Možnosti aplikacije"));
        // a notice of the app: its card's "Odgovori" opens the reply panel
        TokNotifications service = Robolectric.buildService(TokNotifications.class).create().get();
        PendingIntent send = PendingIntent.getBroadcast(app, 0, new Intent("reply"), PendingIntent.FLAG_MUTABLE);
        Notification note = new Notification.Builder(app, "maps").setContentTitle("Ana").setContentText("Kje si?")
                .addAction(new Notification.Action.Builder(null, "Odgovori", send).addRemoteInput(new RemoteInput.Builder("text").build()).build())
                .build();
        org.robolectric.Shadows.shadowOf(service).addActiveNotification(new StatusBarNotification("org.example.maps", "org.example.maps", 1, null,
                10001, 0, 0, note, Process.myUserHandle(), System.currentTimeMillis()));
        service.onListenerConnected();
        screen.longTap("Zemljevidi").tap("Odgovori");
        assertTrue(screen.text(), screen.shows("Ana\nKje si?\n") && screen.shows("[field "));
    }

    private static LauncherPreferences prefs(Screen screen) {
        return (LauncherPreferences) ((MainActivity) screen.activity).getViewModel().settings.state.getValue();
    }
}
