package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.launcher.DefaultTime;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.WaitingNotice;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

// The launcher's notification listener: during a work session a message of an app held until the session ends is
// snoozed and noted in the waiting room, which lists it under the app's name; one held for the daily digest waits for its hour.
// Once the session is over it is counted in the room's review until that is marked read.
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    @Test
    public void aMessageOfAnAppHeldDuringTheSessionIsSnoozedIntoTheWaitingRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FocusManager store = FocusManager.of(app);
        assertTrue(store.startWork("Pisanje", "", "", 30, Collections.emptyList(), null));
        store.setRule("org.example.chat", DefaultTime.AFTER);
        TokNotifications service = Robolectric.buildService(TokNotifications.class).create().get();
        service.onListenerConnected();

        Notification note = new Notification.Builder(app, "chat").setContentTitle("Ana").setContentText("Živjo")
                .setContentIntent(PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)).build();
        StatusBarNotification sbn = new StatusBarNotification("org.example.chat", "org.example.chat", 1, null, 10001, 0, 0,
                note, Process.myUserHandle(), System.currentTimeMillis());
        NotificationListenerService.Ranking ranking = new NotificationListenerService.Ranking();
        ReflectionHelpers.setField(ranking, "mKey", sbn.getKey());
        ReflectionHelpers.setField(ranking, "mChannel", new NotificationChannel("chat", "Klepet", 3));
        service.onNotificationPosted(sbn, new NotificationListenerService.RankingMap(new NotificationListenerService.Ranking[]{ranking}));

        DeskState state = (DeskState) store.state.getValue();
        assertEquals(1, state.pending.size());
        assertEquals("org.example.chat", ((WaitingNotice) state.pending.values().iterator().next()).pkg);

        store.setRule("org.example.mail", DefaultTime.DAILY);
        StatusBarNotification mail = new StatusBarNotification("org.example.mail", "org.example.mail", 2, null, 10002, 0, 0,
                note, Process.myUserHandle(), System.currentTimeMillis());
        ReflectionHelpers.setField(ranking, "mKey", mail.getKey());
        service.onNotificationPosted(mail, new NotificationListenerService.RankingMap(new NotificationListenerService.Ranking[]{ranking}));
        assertEquals(2, ((DeskState) store.state.getValue()).pending.size());

        start.Start.addApps(app, "org.example.chat/Klepet,org.example.mail/Pošta");
        Screen room = Screen.start(MainActivity.class, new Intent("si.teltalix.launcher.OPEN_WAITING_ROOM"))
                .waitFor("Klepet · 1 · po seji");
        assertTrue(room.text(), room.shows("Klepet · 1 · po seji") && room.shows("Pošta · 1 · ob "));
        // the session over, the held message is let through and counted in the room's review, which is marked read
        store.refresh(state.session.sessionId);
        room.waitFor("Obvestila za pregled: 1");
        assertTrue(room.text(), room.shows("Klepet\nObvestila za pregled: 1") && !room.shows("Klepet · 1 · po seji"));
        // a digest row shows that app's notifications (none left in the host: the hint to open the app)
        assertTrue(room.text(), room.tap("Klepet").shows("Za vsebino odpri aplikacijo."));
        assertTrue(room.text(), !room.tap("Zapri").shows("Za vsebino odpri aplikacijo."));
        assertTrue(room.text(), !room.tap("Označi pregled kot prebran").shows("Obvestila za pregled"));
        room.tap("Pravila obvestil").tap("Klepet");
        assertTrue(room.text(), room.shows("Uporabi privzeto") && room.shows("Dnevni pregled ob 19:00"));
        // the app's own notification categories are opened from the rule (to set the disturbing ones to silent)
        room.tap("Zvok in pojavna obvestila");
        Intent categories = null;
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(room.activity).getNextStartedActivity()) != null; ) categories = started;
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", categories.getAction());
        assertEquals("org.example.chat", categories.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
