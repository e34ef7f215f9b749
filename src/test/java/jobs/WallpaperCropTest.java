package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;

// A look's wallpaper goes to the phone's own cropper (WallpaperCatalog.createCropIntent: an exported activity of a system app
// taking CROP_AND_SET_WALLPAPER); with none, the launcher shows the picture itself.
@RunWith(RobolectricTestRunner.class)
public class WallpaperCropTest {
    @Test
    public void aPhotoWallpaperGoesToTheSystemCropperElseStaysInTheLauncher() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        String id = "photo-" + "0123456789abcdef".repeat(4);
        java.io.File photo = new java.io.File(context.getFilesDir(), "theme-photos/" + id + ".jpg");
        photo.getParentFile().mkdirs();
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        Screen screen = Screen.start(MainActivity.class, null);
        MainActivity activity = (MainActivity) screen.activity;
        activity.openWebsite(id, null);
        for (int i = 0; i < 50 && !id.equals(((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper); i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        assertEquals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), id, ((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper);
        cropper(context);
        // (the host cannot load WallpaperManager, so the cropper's start is checked on the intent the launcher builds for it)
        android.net.Uri uri = android.net.Uri.parse("content://si.teltalix.launcher.wallpapers/tok_wallpapers/" + id + ".jpg");
        android.content.Intent crop = app.launcher.WallpaperCatalog.createCropIntent(context, uri);
        assertTrue(String.valueOf(crop), crop != null && "org.example.cropper.Crop".equals(crop.getComponent().getClassName())
                && uri.equals(crop.getData()));
    }

    /** The system's wallpaper id as WallpaperManager gives it (the host's own WallpaperManager cannot load). */
    @Implements(android.app.WallpaperManager.class)
    public static class SystemWallpaper {
        static int id;

        @Implementation
        protected int getWallpaperId(int which) {
            return id;
        }
    }

    // A Lock In picture that the system's cropper sets (the host plays the cropper: RESULT_OK and a new system wallpaper id)
    // is the picture the home draws under the wallpaper's dim colour, also when the launcher starts again; before it, the
    // home is that dim colour alone, so the system wallpaper shows through.
    @Test
    @Config(shadows = SystemWallpaper.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLockInPictureTheCropperSetIsDrawnOnTheHomeAlsoAfterARestart() throws Exception {
        SystemWallpaper.id = 1;
        cropper(RuntimeEnvironment.getApplication());
        Screen screen = Screen.start(MainActivity.class, null);
        MainActivity activity = (MainActivity) screen.activity;
        screen.tap("Trenutna postavitev").tap("Začni");
        assertEquals(dimmed(activity, 0), drawn(activity, dimmed(activity, 0)));
        screen.tap("Nastavitve").tap("Videz").tap("Ozadje").tap("Ozadja Lock In").tap("Tikehau");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        for (int i = 0; i < 100 && crop == null; i++) {
            Thread.sleep(50);
            Screen.idle(10);
            crop = shadow.getNextStartedActivityForResult();
        }
        assertTrue(String.valueOf(crop), crop != null && "org.example.cropper.Crop".equals(crop.intent.getComponent().getClassName()));
        SystemWallpaper.id = 2;
        shadow.receiveResult(crop.intent, android.app.Activity.RESULT_OK, null);
        Screen.idle(0);
        assertEquals("tikehau", activity.viewModel().getSearchText());
        screen.tap("Nazaj").tap("Končano").tap("Nazaj").tap("Nazaj");
        int tikehau;
        try (java.io.InputStream in = activity.getAssets().open("wallpapers/tikehau.jpg")) {
            tikehau = android.graphics.BitmapFactory.decodeStream(in).getPixel(1, 1);
        }
        assertEquals(dimmed(activity, tikehau), drawn(activity, dimmed(activity, tikehau)));
        MainActivity again = (MainActivity) Screen.start(MainActivity.class, null).activity;
        assertEquals("tikehau", again.viewModel().getSearchText());
        assertEquals(dimmed(again, tikehau), drawn(again, dimmed(again, tikehau)));
    }

    /** A system app's cropper. */
    private static void cropper(android.content.Context context) throws Exception {
        org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(context.getPackageManager());
        android.content.ComponentName cropper = new android.content.ComponentName("org.example.cropper", "org.example.cropper.Crop");
        android.content.pm.ActivityInfo info = pm.addActivityIfNotPresent(cropper);
        info.exported = true;
        info.applicationInfo.flags |= android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        android.content.IntentFilter filter = new android.content.IntentFilter("android.service.wallpaper.CROP_AND_SET_WALLPAPER");
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        pm.addIntentFilterForActivity(cropper, filter);
    }

    /**
     * The colour drawn in the home's top left corner, behind its content, once it is the expected one (± 2 a channel),
     * waiting up to 5 s.
     */
    private static int drawn(android.app.Activity activity, int expected) throws InterruptedException {
        android.view.View home = activity.getWindow().getDecorView();
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(home.getWidth(), home.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 100; i++) {
            drawn.eraseColor(0);
            home.draw(new android.graphics.Canvas(drawn));
            int colour = drawn.getPixel(1, 1);
            if (Math.abs(android.graphics.Color.alpha(colour) - android.graphics.Color.alpha(expected)) <= 2
                    && Math.abs(android.graphics.Color.red(colour) - android.graphics.Color.red(expected)) <= 2
                    && Math.abs(android.graphics.Color.green(colour) - android.graphics.Color.green(expected)) <= 2
                    && Math.abs(android.graphics.Color.blue(colour) - android.graphics.Color.blue(expected)) <= 2) {
                return expected;
            }
            Thread.sleep(50);
            Screen.idle(10);
        }
        return drawn.getPixel(1, 1);
    }

    /** A colour with the settings' dim ("Zatemnitev ozadja", black at that alpha) laid over it. */
    private static int dimmed(MainActivity activity, int colour) {
        float dim = ((LauncherPreferences) activity.viewModel().settings.state.getValue()).dim;
        android.graphics.Bitmap pixel = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        pixel.eraseColor(colour);
        new android.graphics.Canvas(pixel).drawColor(android.graphics.Color.argb(dim, 0f, 0f, 0f));
        return pixel.getPixel(0, 0);
    }
}
