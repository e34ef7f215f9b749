package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.ComponentName;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

// The launcher's home: its sections' content, and a favourite added in the favourites screen shows on the home, opens its
// app and, with notifications on, shows its app's notice.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherJobsTest.Launches.class)
public class HomeFavouritesTest {
    @Test
    public void anAddedFavouriteShowsOnTheHomeAndOpensItsApp() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta,com.example.maps/Zemljevidi,org.example.bank/Banka");
        new app.launcher.PreferencesStore(RuntimeEnvironment.getApplication()).transformState(new app.settings.ui.StateUpdater(true, 9));
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        assertTrue(screen.text(), screen.shows("Ni priljubljenih aplikacij."));
        // the sections show their content under their names
        assertTrue(screen.text(), screen.shows("Predvajalnik in slušalke\nZa predvajalnik dovoli dostop do obvestil.\nDovoli dostop\n"
                + "Vreme\nNapoved še ni na voljo.\nMerilnik uporabe\nNi podatkov o uporabi.\n"
                + "Agenda\nZa prikaz dogodkov dovoli zaganjalniku dostop do koledarja.\nDovoli dostop\nGradniki\nNi gradnikov.\nDodaj gradnik\nMape\nNi map.\n"));
        screen.tap("Dodaj priljubljene").tap("Pošta");
        assertTrue(screen.text(), screen.shows("Zapri\nPriljubljene\nShrani za naslednjič\n") && screen.shows("Pošta\nOdstrani\n"));
        screen.tap("Shrani za naslednjič");
        assertFalse(screen.text(), screen.shows("Ni priljubljenih aplikacij."));
        screen.tap("Pošta");
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), LauncherJobsTest.Launches.started);
        // a notice of the mail app shows on its tile
        TokNotifications service = Robolectric.buildService(TokNotifications.class).create().get();
        Notification note = new Notification.Builder(screen.activity, "mail").setContentTitle("Ana").setContentText("Živjo").build();
        org.robolectric.Shadows.shadowOf(service).addActiveNotification(new StatusBarNotification("com.example.mail", "com.example.mail", 1,
                null, 10001, 0, 0, note, Process.myUserHandle(), System.currentTimeMillis()));
        service.onListenerConnected();
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("Pošta\nNovo obvestilo\n"));
        // held on the home, its sheet's heart takes it out of the favourites
        screen.longTap("Pošta").tap("Odstrani iz priljubljenih");
        assertTrue(screen.text(), screen.shows("Ni priljubljenih aplikacij."));
    }
}
