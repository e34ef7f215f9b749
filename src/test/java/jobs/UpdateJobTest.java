/*
 * Checks that the scheduled update job does nothing when automatic updates are saved as off: it
 * starts no check and asks for no rerun.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.LauncherUpdateJob;

// The scheduled update check with automatic updates off: the job starts no check and asks for no rerun.
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    @Test
    public void withAutomaticUpdatesOffTheJobChecksNothing() throws Exception {
        // commit() writes synchronously, so the job already reads "automatic" as false when it is
        // created.
        RuntimeEnvironment.getApplication().getSharedPreferences("launcher_updates", 0).edit().putBoolean("automatic", false).commit();
        LauncherUpdateJob job = Robolectric.buildService(LauncherUpdateJob.class).create().get();
        assertFalse(job.onStartJob(start.Start.jobParameters()));
        // A null updateJob shows that onStartJob started no check.
        assertNull(job.updateJob);
        // false from onStopJob means the system is not asked to reschedule the job.
        assertFalse(job.onStopJob(start.Start.jobParameters()));
    }
}
