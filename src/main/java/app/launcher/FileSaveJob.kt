/*
 * Passes Dispatchers.IO to runIn for a ClockItemLoader, then sets present to true on success or
 * puts an error message in label on failure. setPinned(false) runs on every path.
 */
package app.launcher

import F1.runIn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

internal suspend fun PinnedFileViewModel.saveFileJob(timeoutMillis: Long, payload: ClockTarget, force: Boolean) { try {
    ClockItemLoader(this@saveFileJob, timeoutMillis, payload, force, null).runIn<Any?>(Dispatchers.IO)
    present.value = true
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    // An IllegalArgumentException brings its own message; anything else gets a generic one.
    label.value = when (e) {
        is IllegalArgumentException -> e.message
        else -> null
    } ?: "Predmeta ni bilo mogoče shraniti. Preveri dostop do datoteke."
} finally {
    setPinned(false)
} }
