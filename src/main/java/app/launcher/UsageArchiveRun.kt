package app.launcher

import android.app.job.JobParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.UsageArchiveJob

private class UsageArchiveRun(
    private val job: UsageArchiveJob,
    private val params: JobParameters
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val appContext = job.applicationContext
        val database = UsageRepository(appContext, scope)
        try {
            withContext(Dispatchers.Default) {
                ArchiveYesterdayJob(database).invoke()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures are ignored; the job is still reported as finished.
        } finally {
            database.connection.close()
        }
        job.jobFinished(params, false)
    }
}
