package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import app.launcher.ContinueItem;
import si.teltalix.launcher.MainActivity;

// The music screen: Metrolist's library (opened from its popup), a collection kept to continue later and opened again
// from the home's continue row (shown once), back out of a collection and then off the screen; back closes the about panel.
@RunWith(RobolectricTestRunner.class)
public class MusicScreenTest {
    /** Metrolist's media browser: one collection at the root, one track in it. */
    public static class Library extends MediaBrowserService {
        @Override
        public void onCreate() {
            super.onCreate();
            setSessionToken(new MediaSession(this, "library").getSessionToken());
        }

        @Override
        public BrowserRoot onGetRoot(String pkg, int uid, Bundle hints) {
            return new BrowserRoot("root", null);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            boolean root = parentId.equals("root");
            MediaDescription item = new MediaDescription.Builder().setMediaId(root ? "album-1" : "song-1").setTitle(root ? "Moj album" : "Pesem").build();
            result.sendResult(Collections.singletonList(new MediaBrowser.MediaItem(item,
                    root ? MediaBrowser.MediaItem.FLAG_BROWSABLE : MediaBrowser.MediaItem.FLAG_PLAYABLE)));
        }
    }

    // the browser's binder holds its service weakly: the test holds it
    private static Library library;

    // One launcher start per test JVM.
    @Test
    public void theLibraryAndItsContinueItem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start.Start.addApps(app, "com.metrolist.music/Metrolist");
        ComponentName browser = new ComponentName("com.metrolist.music", "com.metrolist.music.Browser");
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.addServiceIfNotPresent(browser).exported = true;
        packages.addIntentFilterForService(browser, new IntentFilter(MediaBrowserService.SERVICE_INTERFACE));
        packages.setPackagesForUid(android.os.Process.myUid(), app.getPackageName());
        library = Robolectric.setupService(Library.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(browser, library.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));

        Screen screen = Screen.start(MainActivity.class, null).tap("Preglej postavitev").tap("Uporabi").longTap("Metrolist").waitFor("Odpri · Metrolist");
        screen.tap("Glasbena knjižnica").waitFor("▸ Moj album");
        assertTrue(screen.text(), screen.shows("Glasbena knjižnica\n(Možnosti glasbe)\nUvozi glasbo\n▸ Moj album"));
        // the collection kept to continue later, then opened and left
        screen.tap("Možnosti zbirke Moj album").tap("Nadaljuj pozneje");
        ContinueItem kept = ((MainActivity) screen.activity).getViewModel().continueLaterStore.current();
        assertEquals("Moj album", kept.title);
        screen.tap("▸ Moj album").waitFor("Pesem");
        assertTrue(screen.text(), screen.shows("Moj album\n(Možnosti glasbe)\nUvozi glasbo\nPesem"));
        screen.tap("Nazaj").waitFor("▸ Moj album");
        assertTrue(screen.text(), screen.shows("Glasbena knjižnica"));
        screen.tap("Nazaj");
        assertFalse(screen.text(), screen.shows("(Možnosti glasbe)"));
        // the continue row shows once on the home
        assertEquals(screen.text(), 2, screen.text().split("Nadaljuj · glasbena zbirka", -1).length);

        // the home's continue row hands its item to the screen: its collection opens
        screen.tap("Nadaljuj · glasbena zbirka").waitFor("Pesem");
        assertTrue(screen.text(), screen.shows("Moj album\n(Možnosti glasbe)\nUvozi glasbo\nPesem"));
        // the about panel of the header menu: back closes it, the screen stays
        assertTrue(screen.text(), screen.tap("Možnosti glasbe").tap("O priloženi izdaji")
                .shows("Metrolist Nightly\nV Metrolistu lahko iščeš glasbo, urejaš sezname in poslušaš brez povezave."));
        screen.activity.onBackPressed();
        Screen.idle(0);
        assertTrue(screen.text(), !screen.shows("Metrolist Nightly") && screen.shows("Moj album\n(Možnosti glasbe)"));
    }
}
