package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import app.ui3.LoopingVideoView;
import app.ui3.ScreenStateReceiver;
import si.teltalix.launcher.MainActivity;

// A chosen video wallpaper plays behind the home: the home holds the first commit's LoopingVideoView for it and
// ScreenStateReceiver follows the screen, so that the video plays only while the screen is on and unlocked; a still
// wallpaper has neither. This host decodes no video (a TextureView gets no surface here), so the test checks the video's
// view and the screen's state, not its frames.
@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperTest {
    @Test
    public void aChosenVideoPlaysBehindTheHomeWhileTheScreenIsOnAndUnlocked() {
        Context context = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Video ozadje").tap("Sončeva svila")
                .tap("Končano").tap("Nazaj").tap("Nazaj");
        LoopingVideoView video = find(screen.activity.getWindow().getDecorView());
        assertTrue(screen.text(), video != null && "sonceva-svila".equals(video.videoId));
        assertEquals(1, screenReceivers());
        // the screen goes off: the video stops (its view goes); on and unlocked again, it is back
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        Shadows.shadowOf(power).setIsInteractive(false);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Screen.idle(0);
        assertEquals(null, find(screen.activity.getWindow().getDecorView()));
        Shadows.shadowOf(power).setIsInteractive(true);
        context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        Screen.idle(0);
        assertTrue(find(screen.activity.getWindow().getDecorView()) != null);
        // a still wallpaper: neither the video nor the receiver
        screen.tap("Nastavitve").tap("Videz").tap("Video ozadje").tap("Sistemsko ozadje").tap("Končano").tap("Nazaj").tap("Nazaj");
        assertEquals(null, find(screen.activity.getWindow().getDecorView()));
        assertEquals(0, screenReceivers());
    }

    private static LoopingVideoView find(View view) {
        if (view instanceof LoopingVideoView) {
            return (LoopingVideoView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LoopingVideoView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The registered ScreenStateReceivers that hear the screen go off. */
    private static int screenReceivers() {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof ScreenStateReceiver && wrapper.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF)) {
                count++;
            }
        }
        return count;
    }
}
