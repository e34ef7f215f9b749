/*
 * Runs attachIntakeJob on the IO dispatcher, then sets pendingState to true on success or puts a
 * message into nameState on failure; setEnabled(false) runs on every path.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun ClockViewModel.attachCoroutine(target: ClockTarget, dragName: String, label: String) {
    try {
        withContext(Dispatchers.IO) { attachIntakeJob(target, dragName, label) }
        pendingState.value = true
    } catch (error: CancellationException) {
        // Cancellation is rethrown so a cancelled caller does not get a failure message.
        throw error
    } catch (error: Exception) {
        nameState.value = when (error) {
            is IllegalArgumentException -> error.message ?: "Pripenjanje ni uspelo. Preveri dostop do predmeta."
            else -> "Pripenjanje ni uspelo. Preveri dostop do predmeta."
        }
    } finally {
        setEnabled(false)
    }
}
