/*
 * Runs the usage-archive work as a scheduled job, but only when usage-stats access is granted and
 * focus is enabled. The work runs as a coroutine in a scope the service owns. Stopping the job
 * cancels that coroutine, and destroying the service cancels the whole scope.
 */
package si.teltalix.launcher;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import app.launcher.UsageArchiveRun;
import app.launcher.WidgetHelpers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class UsageArchiveJob extends JobService {
    public static final int $stable = 0;
    public Job job;
    public final CoroutineScope scope;

    public UsageArchiveJob() {
        // A supervisor job keeps a failing child from cancelling the scope, and Main.immediate
        // runs work on the main thread without an extra dispatch when already there.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        if (WidgetHelpers.hasUsageStatsAccess(this) && ((LauncherPreferences) new PreferencesStore(this).state.getValue()).focus.enabled) {
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageArchiveRun(this, params, null));
            // Returning true tells JobScheduler that the work goes on after this method returns.
            return true;
        }
        // Without access or with focus disabled, the job ends at once.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
            // Returning false asks JobScheduler not to reschedule the stopped job.
            return false;
        }
        return false;
    }
}
