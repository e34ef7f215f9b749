package app.launcher

import android.app.job.JobParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import si.teltalix.launcher.LauncherUpdateJob

suspend fun LauncherUpdateJob.runUpdateJob(updater: LauncherUpdate, parameters: JobParameters) {
    var reschedule = true
    try {
        withContext(Dispatchers.IO) { updater.checkForUpdate() }
        UpdateNotifier.notifyIfNewer(this, updater)
        reschedule = false
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A failed check asks the scheduler to run the job again.
    }
    jobFinished(parameters, reschedule)
}
