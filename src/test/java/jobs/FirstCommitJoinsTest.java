package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowJobService;

import si.teltalix.launcher.LauncherUpdateJob;
import si.teltalix.launcher.MainActivity;

// The home's AI quick action shows the chosen AI app's own icon (untinted, in place of the tinted stock one) once loaded,
// a home widget no longer bound tells so in its pager page and its button takes it off, and a file picked as the home's video that is no video is told;
// the launcher's update job, whose check can't reach the server, asks the scheduler to run it again.
@RunWith(RobolectricTestRunner.class)
public class FirstCommitJoinsTest {
    @Test
    public void theAiQuickActionShowsItsAppsIconAndAPickedFileThatIsNoVideoIsTold() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "org.example.ai/Pomočnik");
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putString("extra",
                "{\"quickActions\":[\"ai\",\"phone\"],\"aiComponent\":\"org.example.ai/org.example.ai.Main\","
                + "\"widgets\":[{\"slotId\":7,\"folder\":null,\"appId\":\"org.example.ai\"}]}").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        ImageView icon = icon(screen.activity.getWindow().getDecorView());
        for (int i = 0; i < 50 && icon.getColorFilter() != null; i++) {
            Thread.sleep(50);
            Screen.idle(0);
            icon = icon(screen.activity.getWindow().getDecorView());
        }
        assertNull(icon.getColorFilter());
        // a widget on the home that is no longer bound shows its page's notice, and is taken off by its button
        assertTrue(screen.text(), screen.shows("Gradnik ni na voljo. Odstrani ga v nastavitvah."));
        assertTrue(screen.text(), screen.tap("Odstrani gradnik").shows("Ni gradnikov."));
        // a video picked for the home's backdrop that is no video is told
        screen.tap("Nastavitve").tap("Videz").tap("Video").tap("Izberi svoj video");
        java.io.File notVideo = java.io.File.createTempFile("clip", ".mp4");
        java.nio.file.Files.write(notVideo.toPath(), "ni video".getBytes());
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(notVideo)));
        assertTrue(screen.text(), screen.waitFor("Videoposnetka ni bilo mogoče odpreti.").shows("Videoposnetka ni bilo mogoče odpreti."));
    }

    @Test
    public void anUpdateCheckThatFailsIsRunAgain() throws Exception {
        LauncherUpdateJob job = Robolectric.buildService(LauncherUpdateJob.class).create().get();
        assertTrue(job.onStartJob(start.Start.jobParameters()));
        ShadowJobService shadow = Shadows.shadowOf(job);
        for (int i = 0; i < 100 && !shadow.getIsJobFinished(); i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        assertTrue(shadow.getIsJobFinished() && shadow.getIsRescheduleNeeded());
    }

    private static ImageView icon(View view) {
        if (view instanceof ImageView && "Pomočnik".contentEquals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = icon(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
