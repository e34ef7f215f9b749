/*
 * Handles each value passed to e according to kind. Kind 0 takes a pair and saves it as a position
 * for the AppFile's uri. Any other kind takes a Boolean that schedules or cancels the periodic
 * UsageArchiveJob under the fixed id 643276; when false, it also cancels MainViewModel's
 * pendingJob. Each call returns z1.n_2.a.
 */
package app.launcher;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import si.teltalix.launcher.UsageArchiveJob;

public final class UsageJobScheduler implements a2.g_2 {
    public final int kind;
    public final Object context;
    public final Object target;

    public UsageJobScheduler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.target = obj2;
    }

    @Override
    public final Object e(Object obj, D1.d_2 continuation) {
        switch (this.kind) {
            case 0:
                z1.g_2 entry = (z1.g_2) obj;
                // A null pair saves nothing; the pair's d and e fields supply the two int
                // arguments.
                if (entry != null) {
                    AppFile appFile = (AppFile) this.target;
                    FileStateRepository.savePosition((FileStateRepository) this.context, appFile.uri, ((Number) entry.d).intValue(), ((Number) entry.e).intValue(), false, 8);
                }
                return z1.n_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = UsageArchiveJob.$stable;
                Context appContext = (Application) this.context;
                O1.i_2.e("context", appContext);
                JobScheduler schedule = appContext.getSystemService(JobScheduler.class);
                if (!booleanValue) {
                    schedule.cancel(643276);
                } else if (schedule.getPendingJob(643276) == null) {
                    schedule.schedule(new JobInfo.Builder(643276, new ComponentName(appContext, UsageArchiveJob.class)).setPeriodic(TimeUnit.HOURS.toMillis(12L)).setPersisted(true).build());
                }
                if (!booleanValue) {
                    coroutines.LaunchedJob job = ((MainViewModel) this.target).pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return z1.n_2.a;
        }
    }
}
