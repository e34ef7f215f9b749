package app.launcher

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PinnedFileViewModel.saveFileJob(timeoutMillis: Long, payload: ClockTarget, force: Boolean) { try {
    withContext(Dispatchers.IO, ClockItemLoader(this@saveFileJob, timeoutMillis, payload, force, null) as suspend CoroutineScope.() -> Any?)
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
