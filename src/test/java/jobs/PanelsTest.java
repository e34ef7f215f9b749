package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.provider.Settings;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaController;

import si.teltalix.launcher.MainActivity;

// Panels of the launcher that the first commit builds from elsewhere: the home player (turned on in the settings): its bar, size and queue, the focus page's poster panel with its thought dialog.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PanelsTest.PlayerWithQueue.class, PanelsTest.Transport.class})
public class PanelsTest {
    // A player that shares its queue (the framework's controller asks its session, which the host doesn't have).
    @Implements(MediaController.class)
    public static class PlayerWithQueue extends ShadowMediaController {
        @Implementation
        protected List<MediaSession.QueueItem> getQueue() {
            return Collections.singletonList(new MediaSession.QueueItem(new MediaDescription.Builder().setTitle("Naslednja").build(), 7));
        }
    }

    // The player's transport: what the home player's buttons asked it (the host's session does not answer).
    @Implements(MediaController.TransportControls.class)
    public static class Transport {
        static final List<String> asked = new java.util.ArrayList<>();

        @Implementation
        protected void pause() {
            asked.add("pause");
        }

        @Implementation
        protected void skipToNext() {
            asked.add("next");
        }
    }

    // the first slider on the screen
    static android.widget.SeekBar bar(android.view.View v) {
        if (v instanceof android.widget.SeekBar) {
            return (android.widget.SeekBar) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.widget.SeekBar found = bar(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // One launcher start per test JVM.
    @Test
    public void panelsOpenAndDoTheirJobs() throws Exception {
        // a player with its queue and the launcher's access to notifications
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", app.getPackageName() + "/si.teltalix.launcher.TokNotifications");
        MediaController player = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        Shadows.shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Pesem")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Izvajalec").putLong(MediaMetadata.METADATA_KEY_DURATION, 200_000).build());
        Shadows.shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 30_000, 1f).build());
        Shadows.shadowOf(app.getSystemService(MediaSessionManager.class)).addController(player);

        // the home player is off on a fresh install; "Glasba na domačem zaslonu" on the settings' music page shows the song
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        assertTrue(screen.text(), screen.shows("Nič se ne predvaja.") && !screen.shows("Pesem"));
        screen.tap("Nastavitve").tap("Glasba").tap("Glasba na domačem zaslonu").tap("Nazaj").tap("Nazaj").waitFor("Pesem");
        // the home player's bar: the track at 0:30 of 3:20, moving on while it plays
        assertTrue(screen.text(), screen.shows("Pesem\nIzvajalec"));
        android.widget.SeekBar bar = bar(screen.activity.getWindow().getDecorView());
        int start = bar.getProgress();
        assertTrue(start + "/" + bar.getMax(), bar.getMax() == 1000 && start >= 150 && start < 160);
        Screen.idle(10_000);
        int later = bar(screen.activity.getWindow().getDecorView()).getProgress();
        assertTrue(start + " → " + later, Math.abs(later - start - 50) <= 1);

        // the home player's queue: a long press shows it, closing it hides it
        screen.longTap("Pesem");
        assertTrue(screen.text(), screen.shows("Čakalna vrsta\nNaslednja\nOdpri predvajalnik\nZapri"));
        screen.tap("Zapri");
        assertFalse(screen.text(), screen.shows("Čakalna vrsta"));
        // its buttons go to the playing app's session: pause while it plays, the next track
        screen.tap("⏸").tap("⏭");
        assertEquals(java.util.Arrays.asList("pause", "next"), Transport.asked);
        // its small size (the home editor's "Velikost predvajalnika"): the title without the artist
        screen.tap("Nastavitve").tap("Videz").tap("Gradniki").tap("Majhen").tap("Končano").tap("Nazaj").tap("Nazaj");
        assertTrue(screen.text(), screen.shows("Pesem\n⏮") && !screen.shows("Izvajalec"));

        // the poster panel: a photo chosen in the system's picker becomes the posters' style
        screen.tap("Nastavitve").tap("Fokus in čas zaslona").tap("Moja fotografija");
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        File photo = folder.newFile("photo.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(screen.text(), screen.waitFor("Izbrana · zamenjaj").shows("Moja fotografija\nIzbrana · zamenjaj"));
        assertEquals("photo", screen.activity.getSharedPreferences("lockin_social_choices", Context.MODE_PRIVATE).getString("style", ""));

        // the own thought: its dialog saves the trimmed text as the posters' intention, and the row shows it
        screen.tap("Moja misel").type(null, "  Najprej naloga ").tapLast("Shrani");
        assertTrue(screen.text(), screen.shows("Moja misel\nNajprej naloga"));
        assertEquals("Najprej naloga", screen.activity.getSharedPreferences("lockin_social_choices", Context.MODE_PRIVATE).getString("intention", ""));
    }
}
