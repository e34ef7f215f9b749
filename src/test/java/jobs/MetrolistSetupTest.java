/*
 * Takes "Uvozi glasbo" in the music settings through three package states on one screen: Metrolist
 * absent, installed as 14.0.1, and installed but switched off. With no package, the dialog offers
 * the bundled build and its licence, and "Namesti" behaves differently before and after installs
 * are allowed. The package is then added and its record changed in place between taps, so each new
 * opening of the dialog reads the current state. The steps depend on this order.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// Music settings' "Uvozi glasbo": with Metrolist missing, the bundled build's dialog (install, its licence); with Metrolist
// 14.0.1 the import dialog hands Spotify to Metrolist; a Metrolist switched off is sent to its details page.
@RunWith(RobolectricTestRunner.class)
public class MetrolistSetupTest {
    @Test
    public void importMusicInstallsOrImports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(MainActivity.class, null).tap("Preglej postavitev").tap("Uporabi")
                .tap("Nastavitve").tap("Glasba").tap("Uvozi glasbo");
        assertTrue(screen.text(), screen.shows("Metrolist Nightly\nPo namestitvi lahko uvoziš sezname iz Spotifyja ali povežeš YouTube Music."));
        assertFalse(screen.text(), screen.shows("Dostop do obvestil"));
        screen.tap("Namesti");
        // Before installs are allowed, "Namesti" starts the unknown-sources settings screen.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        // installs allowed: the bundled package is prepared (this build ships none)
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The failure message appears only after the preparation finishes, hence the wait.
        screen.tap("Namesti").waitFor("Priloženega paketa ni bilo mogoče pripraviti za namestitev.");
        assertTrue(screen.text(), screen.shows("Priloženega paketa ni bilo mogoče pripraviti za namestitev."));
        screen.tap("Licenca GNU GPL v3").waitFor("Licenca Metrolista");
        assertTrue(screen.text(), screen.shows("Licenca Metrolista\nGNU GENERAL PUBLIC LICENSE"));
        // "Nazaj" goes from the licence back to the dialog, whose title still shows.
        assertTrue(screen.text(), screen.tapLast("Nazaj").shows("Metrolist Nightly"));
        // The system back then closes the dialog itself.
        screen.activity.onBackPressed();
        Screen.idle(0);
        assertFalse(screen.text(), screen.shows("Metrolist Nightly"));

        // Metrolist 14.0.1 (code 155): its import, which opens Metrolist's import and closes the panel
        start.Start.addApps(app, "com.metrolist.music/Metrolist");
        // This is the package manager's own record, so the version set next is seen by later
        // lookups without adding the package again.
        PackageInfo metrolist = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.metrolist.music");
        metrolist.versionName = "14.0.1";
        metrolist.setLongVersionCode(155);
        screen.tap("Uvozi glasbo");
        assertTrue(screen.text(), screen.shows("Uvozi glasbo\nIzberi, od kod želiš dodati glasbo.\nUvozi iz Spotifyja"));
        screen.tap("Uvozi iz Spotifyja");
        assertEquals("com.metrolist.music.action.PLAYLIST_IMPORT", Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        // Starting the import also closes the dialog.
        assertFalse(screen.text(), screen.shows("Uvozi iz Spotifyja"));

        // switched off: its details page, no import
        metrolist.applicationInfo.enabled = false;
        // The same record's applicationInfo was switched off above, so the dialog reports
        // "(onemogočen)" and offers no Spotify import.
        screen.tap("Uvozi glasbo");
        assertTrue(screen.text(), screen.shows("Na telefonu je Metrolist 14.0.1 (onemogočen).") && !screen.shows("Uvozi iz Spotifyja"));
        screen.tap("Podatki o aplikaciji");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
    }
}
