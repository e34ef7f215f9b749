/*
 * Job service that runs launcher updates in a scope it owns, built from a fresh parent job and
 * m_2.a.i. onStartJob launches an UpdateJobRunner there when the "automatic" preference is on.
 * onStopJob cancels that job, and onDestroy cancels the whole scope.
 */
package si.teltalix.launcher;

import android.app.job.JobParameters;
import android.app.job.JobService;

import X1.C_2;
import X1.d0_2;
import X1.k0_2;
import X1.l0_2;
import X1.w_2;

import app.launcher.LauncherUpdater;
import app.launcher.UpdateJobRunner;

import c2.d_2;
import c2.m_2;

public final class LauncherUpdateJob extends JobService {
    public k0_2 updateJob;
    public final d_2 scope;

    public LauncherUpdateJob() {
        l0_2 parentJob = w_2.b();
        e2.d_2 dispatcher = C_2.a;
        scope = w_2.a(A1.C_2.G(parentJob, m_2.a.i));
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope here stops any runner still active when the service is destroyed.
        w_2.c(scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        O1.i_2.e("params", jobParameters);
        LauncherUpdater updater = new LauncherUpdater(this);
        // The preference defaults to true. Returning false tells the system no work is running, so
        // nothing is launched.
        if (!updater.prefs.getBoolean("automatic", true)) return false;
        UpdateJobRunner runner = new UpdateJobRunner(updater, this, jobParameters, null);
        updateJob = w_2.r(scope, null, 0, runner, 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        O1.i_2.e("params", jobParameters);
        d0_2 updateJob = this.updateJob;
        if (updateJob != null) {
            updateJob.a(null);
        }
        LauncherUpdater updater = new LauncherUpdater(this);
        // The return value asks the system to reschedule, so a stopped job is retried only while
        // "automatic" is still enabled.
        return updater.prefs.getBoolean("automatic", true);
    }
}
