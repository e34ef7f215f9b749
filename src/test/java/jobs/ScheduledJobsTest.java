/*
 * Builds each job service with Robolectric, calls onStartJob with parameters from start.Start and
 * asserts it returns true. The work then finishes off the main thread, so each test polls up to 50
 * times for its visible result. For the archive job that result is a key in a preferences file.
 * For the extension job it is a posted notification. Each test first writes, with commit, the
 * stored state its job reads: usage access and focus enabled, or a place and a cached forecast for
 * it.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.ExtensionStore;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.ExtensionJobs;
import si.teltalix.launcher.UsageArchiveJob;

// The launcher's background jobs: a due task of an installed, approved extension whose condition holds posts its notice;
// one whose condition reads the weather runs on the place's forecast; the usage archive keeps the past days once a day.
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {
    @Test
    public void theUsageArchiveKeepsThePastDaysOnceADay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Usage-stats access is allowed for this app's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // commit writes synchronously, so the job reads the value when it starts.
        app.getSharedPreferences("tok_preferences", 0).edit().putString("extra", "{\"focus\":{\"enabled\":true}}").commit();
        UsageArchiveJob job = Robolectric.buildService(UsageArchiveJob.class).create().get();
        assertTrue(job.onStartJob(start.Start.jobParameters()));
        for (int i = 0; i < 50 && !app.getSharedPreferences("tok_usage_privacy", 0).contains("archivedThrough"); i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        // The mark joins LocalDate.now() and the default zone id with a bar, so it names today in
        // this zone.
        assertEquals(java.time.LocalDate.now() + "|" + java.time.ZoneId.systemDefault(),
                app.getSharedPreferences("tok_usage_privacy", 0).getString("archivedThrough", ""));
    }

    @Test
    public void aWeatherTaskRunsOnTheForecastOfThePlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("tok_preferences", 0).edit()
                .putString("extra", "{\"weatherPlace\":{\"name\":\"Kranj\",\"latitude\":46.2,\"longitude\":14.3}}").commit();
        String body = "{\"current\":{\"temperature_2m\":12,\"weather_code\":61},\"hourly\":{\"time\":[],\"temperature_2m\":[],"
                + "\"weather_code\":[]},\"daily\":{\"time\":[]}}";
        // The cache key is the place's name, "@", then its latitude and longitude; the entry
        // counts as fetched 3 600 000 ms, one hour, earlier.
        app.getSharedPreferences("weather_cache", 0).edit().putString("Kranj@46.2,14.3", new org.json.JSONObject().put("body", body)
                .put("fetched", System.currentTimeMillis() - 3600000L).toString()).commit();
        // The extension's only task needs weather.code to exist; the cached body sets
        // weather_code, so the condition holds.
        ExtensionStore.taskPolicy.getInstance(app).installExtension(LockInSupportKt.parseExtensionPackage("{\"format\":\"lockin.extension/1\","
                + "\"id\":\"rain\",\"title\":\"Dežnik\",\"body\":\"Vreme\",\"sources\":[\"weather\"],\"tasks\":[{\"id\":\"umbrella\","
                + "\"interval\":60,\"notice\":\"Vzemi dežnik.\",\"when\":[\"exists\",[\"value\",\"weather.code\"]]}]}"), null, true, null, false);
        // Without notifications enabled on the shadow manager the notice would not be kept.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        assertTrue(Robolectric.buildService(ExtensionJobs.class).create().get().onStartJob(start.Start.jobParameters()));
        for (int i = 0; i < 50 && shadowOf(app.getSystemService(NotificationManager.class)).size() == 0; i++) {
            Thread.sleep(50);
            Screen.idle(0);
        }
        // The notice's title is the extension's title and its text is the task's notice.
        Notification notice = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Dežnik", notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Vzemi dežnik.", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
