/*
 * Runs one scheduled pass over enabled extensions that have a due task, reporting completion to
 * `jobs` when done. The pass fetches at most one forecast, and only when a due task's condition
 * depends on a window. It then evaluates every task of those extensions and hands each outcome to
 * `store.recordRun` together with a `NotificationJob`. Every task in the pass uses the same `now`
 * timestamp.
 */
package app.launcher

import F1.runIn
import android.app.job.JobParameters
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import si.teltalix.launcher.ExtensionJobs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ExtensionJobRun(
    private val jobs: ExtensionJobs,
    private val params: JobParameters
) : N1.e_2 {
    constructor(jobs: ExtensionJobs, params: JobParameters, completion: Continuation<*>?) : this(jobs, params)

    /**
     * Casts the first argument to the scope and the second to the continuation, then starts
     * `invoke` without dispatching. It returns either the suspension marker or the finished
     * result.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun CoroutineScope.invoke() {
        try {
            val store = ExtensionStore.taskPolicy.getInstance(jobs)
            val now = System.currentTimeMillis()
            val installedExtensions = store.extensionsView.value
            // An extension is kept only if it is enabled and `hasDueTask` accepts its program at
            // the shared `now`.
            val dueExtensions = installedExtensions.filter { installed ->
                installed.enabled && store.hasDueTask(installed.program, now)
            }
            val location = (PreferencesStore(jobs).state.value as LauncherPreferences).weatherPlace
            var weather: Forecast? = null

            if (dueExtensions.isNotEmpty()) {
                extensionLoop@ for (installed in dueExtensions) {
                    val tasks = installed.program.tasks
                    if (tasks.isEmpty()) {
                        continue
                    }
                    for (task in tasks) {
                        // Only a task that is both window-dependent and due by `isTaskDue`
                        // triggers the forecast fetch.
                        if (!task.whenTrue.dependsOnWindow() || !store.isTaskDue(installed.program, task, now)) {
                            continue
                        }
                        // A single forecast is fetched and shared by every task of this run.
                        weather = PlaceLookupJob(jobs, location, null).runIn<Forecast?>(Dispatchers.Default)
                        // Leaves both loops after the first fetch, so a null forecast is not
                        // retried for later tasks.
                        break@extensionLoop
                    }
                }
            }

            for (installed in dueExtensions) {
                for (task in installed.program.tasks) {
                    // Tasks that need a forecast are skipped when none could be fetched.
                    if (task.whenTrue.dependsOnWindow() && weather == null) {
                        continue
                    }
                    val taskContext = TimedRequest(
                        if (installed.program.complete) weather else null,
                        now
                    )
                    // Success means `eval` returned exactly `true`. A null or false result, or any
                    // throwable, counts as failed, and the run is still recorded.
                    val succeeded = try {
                        task.whenTrue.eval(taskContext, null) == true
                    } catch (e: Throwable) {
                        false
                    }
                    store.recordRun(
                        installed.program,
                        task,
                        now,
                        NotificationJob(0, jobs, installed, task, succeeded)
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the coroutine machinery instead of being
            // logged as an ordinary failure.
            throw e
        } catch (e: Exception) {
            Log.w("LockInExtensions", "Opravilo trenutno ni na voljo.", e)
        } finally {
            // `jobFinished` is called with no reschedule only while the scope is still active, so
            // a cancelled run does not report completion.
            if (isActive) {
                jobs.jobFinished(params, false)
            }
        }
    }
}
