/*
 * Runs the usage-archive job. It opens a `UsageRepository` bound to the job's application context
 * and scope, and runs `ArchiveYesterdayJob` with `Dispatchers.Default`. It always closes the
 * repository's state afterwards, then reports the job finished without rescheduling.
 */
package app.launcher

import F1.runIn
import android.app.job.JobParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import si.teltalix.launcher.UsageArchiveJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class UsageArchiveRun(
    private val job: UsageArchiveJob,
    private val params: JobParameters
) : app.ui3.Function2 {
    constructor(job: UsageArchiveJob, params: JobParameters, completion: Continuation<*>?) : this(job, params)

    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        val appContext = job.applicationContext
        // The repository is created per run and owned by this method, which closes it in
        // `finally`.
        val database = UsageRepository(appContext, scope)
        try {
            ArchiveYesterdayJob(database, null).runIn<Any?>(Dispatchers.Default)
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the run. In that case `jobFinished` below is not
            // reached.
            throw e
        } catch (e: Exception) {
            // Other failures are ignored; the job is still reported as finished.
        } finally {
            // Runs on success, failure and cancellation alike, so the repository state is closed
            // before the method leaves.
            database.state.close()
        }
        // Reached after success or an ignored exception, and always with no reschedule.
        job.jobFinished(params, false)
    }
}
