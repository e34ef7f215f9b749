package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;

// The wallpapers: a built-in one ("Ozadja Lock In") is read from the app's assets (WallpaperCatalog.openWallpaperStream) and
// kept (no cropper here, so inside the launcher; a theme's own wallpaper: RestJoinsTest); "Drugo ozadje" starts the
// system's picker for a picture, whose answer the first commit's ApplyPickedPhoto keeps as the wallpaper.
@RunWith(RobolectricTestRunner.class)
public class WallpaperPickTest {
    @Test
    public void aBuiltInWallpaperAThemesWallpaperAndAPickedPhotoAreApplied() throws Exception {
        Screen screen = Screen.start(MainActivity.class, null);
        MainActivity activity = (MainActivity) screen.activity;
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Ozadje").tap("Ozadja Lock In").tap("Cassini");
        assertEquals(ShadowToast.getTextOfLatestToast(), "cassini", awaitWallpaper(activity, "cassini"));
        // the settings name the chosen wallpaper
        screen.tap("Nazaj").tap("Končano").tap("Nazaj").type(null, "ozadje");
        assertTrue(screen.text(), screen.waitFor("Cassini").shows("Cassini"));
        // "Drugo ozadje" asks the system for a picture; the picture it hands back becomes the wallpaper
        screen.tap("Nazaj").tap("Videz").tap("Ozadje").tap("Drugo ozadje");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertTrue(String.valueOf(pick), pick != null && Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction())
                && "image/*".equals(pick.intent.getType()));
        java.io.File photo = new java.io.File(activity.getCacheDir(), "picked.png");
        try (java.io.InputStream in = activity.getAssets().open("wallpapers/03-odprto-morje.png")) {
            java.nio.file.Files.copy(in, photo.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        String picked = awaitWallpaper(activity, null);
        assertTrue(picked, picked.matches("photo-[0-9a-f]{64}"));
        assertTrue(new java.io.File(activity.getFilesDir(), "theme-photos/" + picked + ".jpg").isFile());
        screen.waitFor("Fotografija je uporabljena.");
        assertEquals("Fotografija je uporabljena.", ShadowToast.getTextOfLatestToast());
    }

    /** The kept wallpaper once it is the expected one (null: once it is a picked photo), waiting for the file work. */
    private static String awaitWallpaper(MainActivity activity, String expected) throws InterruptedException {
        String kept = null;
        for (int i = 0; i < 100; i++) {
            kept = ((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper;
            if (expected == null ? kept.startsWith("photo-") : expected.equals(kept)) {
                break;
            }
            Thread.sleep(50);
            Screen.idle(10);
        }
        return kept;
    }
}
