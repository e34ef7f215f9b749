/*
 * Job service that launches an ExtensionJobRun coroutine on a scope built from m_2.a.i and keeps
 * its job so onStopJob can cancel it with a(null). Returning true from onStartJob tells the system
 * work continues asynchronously. Returning true from onStopJob asks for the job to be rescheduled.
 */
package si.teltalix.launcher;

import android.app.job.JobParameters;
import android.app.job.JobService;

import X1.C_2;
import X1.d0_2;
import X1.k0_2;
import X1.w_2;

import app.launcher.ExtensionJobRun;

import c2.m_2;

import e2.d_2;

public final class ExtensionJobs extends JobService {
    public k0_2 job;

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        O1.i_2.e("params", jobParameters);
        d_2 dispatcher = C_2.a;
        this.job = w_2.r(w_2.a(m_2.a.i), null, 0, new ExtensionJobRun(this, jobParameters, null), 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        O1.i_2.e("params", jobParameters);
        d0_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        return true;
    }
}
