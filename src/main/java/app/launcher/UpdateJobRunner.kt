/*
 * Runs one update check on the IO dispatcher for a scheduled job, posts the update notification,
 * and reports back with jobFinished. UpdateJobRunner starts this suspend work with the
 * continuation passed as p2.
 */
package app.launcher

import android.app.job.JobParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import si.teltalix.launcher.LauncherUpdateJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun LauncherUpdateJob.runUpdateJob(updater: LauncherUpdater, parameters: JobParameters) {
    // Starts true so an exception from either step leaves the job marked for another run.
    var reschedule = true
    try {
        withContext(Dispatchers.IO) { updater.checkForUpdate() }
        LauncherUtils.notifyUpdate(this, updater)
        reschedule = false
    } catch (error: CancellationException) {
        // Cancellation skips jobFinished and propagates to the caller.
        throw error
    } catch (error: Exception) {
        // A failed check asks the scheduler to run the job again.
    }
    jobFinished(parameters, reschedule)
}

internal class UpdateJobRunner(private val updater: LauncherUpdater, private val job: LauncherUpdateJob, private val parameters: JobParameters, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { job.runUpdateJob(updater, parameters) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
