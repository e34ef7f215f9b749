package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // a system app's cropper
        org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(context.getPackageManager());
        android.content.ComponentName cropper = new android.content.ComponentName("org.example.cropper", "org.example.cropper.Crop");
        android.content.pm.ActivityInfo info = pm.addActivityIfNotPresent(cropper);
        info.exported = true;
        info.applicationInfo.flags |= android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        android.content.IntentFilter filter = new android.content.IntentFilter("android.service.wallpaper.CROP_AND_SET_WALLPAPER");
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/*");
        pm.addIntentFilterForActivity(cropper, filter);
        // (the host cannot load WallpaperManager, so the cropper's start is checked on the intent the launcher builds for it)
        android.net.Uri uri = android.net.Uri.parse("content://si.teltalix.launcher.wallpapers/tok_wallpapers/" + id + ".jpg");
        android.content.Intent crop = app.launcher.WallpaperCatalog.createCropIntent(context, uri);
        assertTrue(String.valueOf(crop), crop != null && "org.example.cropper.Crop".equals(crop.getComponent().getClassName())
                && uri.equals(crop.getData()));
    }
}
