/*
 * Drives the updates screen through search, then checks the automatic-check switch against the
 * "launcher_updates" preferences and the job scheduler. The notification request is answered by
 * granting the permission in the shadow first and then delivering the result, so the activity
 * finds both. Each switch tap is checked both in the saved flag and in whether the job with id
 * 42810 is pending.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// The updates' "Obvesti me o novi različici" shows the automatic check as it is saved; turned off, the daily check is
// cancelled, turned on again it is scheduled.
@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeSwitchTest {
    @Test
    public void theNoticeSwitchShowsAndSavesTheAutomaticCheck() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("launcher_updates", 0);
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve");
        screen.type(null, "posodob").tap("Posodobitve");
        assertTrue(screen.text(), screen.shows("Obvesti me o novi različici\nSamodejno preverjanje približno enkrat na dan.\n[on] \nDovoli obvestila"));
        // "Dovoli obvestila" asks once; granted, the hint goes
        screen.tap("Dovoli obvestila");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen.activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The asked flag is saved as soon as the request is made, before any answer arrives.
        assertTrue(prefs.getBoolean("askedNotifications", false));
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // 0 is PackageManager.PERMISSION_GRANTED for the single requested permission.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        // Runs the queued main-looper work so the screen is redrawn before its text is read.
        Screen.idle(0);
        // The switch followed directly by "Varnostna kopija" means the "Dovoli obvestila" hint is
        // gone.
        assertTrue(screen.text(), screen.shows("[on] \nVarnostna kopija"));
        screen.tap("Obvesti me o novi različici");
        assertTrue(screen.text(), screen.shows("[off] \nVarnostna kopija"));
        assertEquals(false, prefs.getBoolean("automatic", true));
        // getPendingJob returns null when no job with that id is scheduled.
        assertNull(app.getSystemService(JobScheduler.class).getPendingJob(42810));
        // on again, the daily check is scheduled
        screen.tap("Obvesti me o novi različici");
        // One assert covers both the saved flag and the job that is scheduled again.
        assertTrue(prefs.getBoolean("automatic", false) && app.getSystemService(JobScheduler.class).getPendingJob(42810) != null);
    }
}
