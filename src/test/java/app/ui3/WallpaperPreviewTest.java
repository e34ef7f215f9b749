/*
 * Imports a real 40 by 32 PNG through WallpaperCatalog and loads it through ConfigLoader at a
 * given sample size. It also renders showWallpaperPreview into a FrameLayout to see whether an
 * ImageView appears. The steps run in order: the photo is loaded and shown, then the catalog's
 * stored copies are deleted, and the same wallpaper id is rendered and loaded again to reach the
 * failed state. Both helpers block the test thread, load through runBlocking and preview by
 * polling the main looper.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.MutableState;

import app.launcher.TokWallpaper;
import app.launcher.WallpaperCatalog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The wallpaper preview's picture comes through the catalog at 1/sampleSize: a picked photo is found where the catalog
// keeps it and the preview shows it; a wallpaper whose file is missing is a failed state (the preview then shows its title).
@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs ConfigLoader to completion and returns whatever it wrote into the state; the state
     * starts as null, so a null return means nothing was written.
     */
    private static WallpaperImageState load(TokWallpaper wallpaper, int sampleSize) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MutableState<WallpaperImageState> state = ComposeRuntimeKt.mutableStateOf(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ConfigLoader(context, wallpaper, sampleSize, state).invoke(continuation));
        return state.getValue();
    }

    /**
     * Polls up to 100 times, 50 ms apart, idling the main looper each round. It stops as soon as
     * the presence of an ImageView matches loads, so with loads false the first check can already
     * end it.
     */
    private static android.view.View preview(TokWallpaper wallpaper, boolean loads) throws InterruptedException {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        N.Host.setContent(frame, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            HomeScreenKt.showWallpaperPreview(wallpaper, 4, Z.n_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 100 && (picture(frame) == null) == loads; i++) {
            Thread.sleep(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return frame;
    }

    /**
     * Searches depth first and returns the first ImageView in child order, or null if the tree
     * holds none.
     */
    private static android.widget.ImageView picture(android.view.View v) {
        if (v instanceof android.widget.ImageView) {
            return (android.widget.ImageView) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.widget.ImageView found = picture(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aPickedPhotoLoadsAtItsSampleSizeAMissingFileFails() throws Exception {
        File photo = folder.newFile("photo.png");
        // A blank 40 by 32 RGB image, so sample size 4 should give 10 by 8.
        ImageIO.write(new BufferedImage(40, 32, BufferedImage.TYPE_INT_RGB), "png", photo);
        String id = WallpaperCatalog.importPhoto(RuntimeEnvironment.getApplication(), Uri.fromFile(photo));
        WallpaperImageState picked = load(WallpaperCatalog.findWallpaper(id), 4);
        assertTrue(String.valueOf(picked), picked.image != null && !picked.failed);
        // 40 / 4 = 10 and 32 / 4 = 8.
        assertEquals(10, picked.image.getWidth());
        assertEquals(8, picked.image.getHeight());
        // the preview composes the picked photo's picture; a wallpaper without its file keeps the title placeholder
        android.view.View shown = preview(WallpaperCatalog.findWallpaper(id), true);
        // The composed picture carries the imported photo's label as its content description.
        assertEquals("Moja fotografija", String.valueOf(picture(shown).getContentDescription()));
        Context context = RuntimeEnvironment.getApplication();
        // Empties the theme-photos folders under both the files and cache directories. listFiles
        // returns null for a missing folder, so an empty array is used in that case.
        for (File kept : new File[]{new File(context.getFilesDir(), "theme-photos"), new File(context.getCacheDir(), "theme-photos")}) {
            for (File file : kept.listFiles() == null ? new File[0] : kept.listFiles()) {
                file.delete();
            }
        }
        // With the files gone, the preview composes no ImageView.
        assertNull(picture(preview(WallpaperCatalog.findWallpaper(id), false)));
        // Loading the same id at sample size 2 now ends in the failed state with no image, instead
        // of throwing.
        WallpaperImageState missing = load(WallpaperCatalog.findWallpaper(id), 2);
        assertTrue(missing.failed);
        assertNull(missing.image);
    }
}
