/*
 * Runs a calendar query on the IO dispatcher and publishes the outcome into the watcher's pending
 * values. Success fills events and usage and clears the message; any other failure empties both
 * lists and sets a fixed error message.
 */
package app.launcher

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun calendarLoader(watcher: CalendarWatcher, packages: Set<String>) {
    try {
        val result = withContext(Dispatchers.IO) {
            val context = coroutineContext
            CalendarQueryCoroutine(watcher, packages, null).k(X1.v_2 { context }, null) as z1.g_2
        }
        watcher.pendingEvents.value = result.d
        watcher.pendingUsage.value = result.e
        watcher.pendingSocial.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        watcher.pendingUsage.value = emptyList<Any>()
        watcher.pendingEvents.value = emptyList<Any>()
        watcher.pendingSocial.value = "Koledarja ni mogoče prebrati. Preveri dovoljenje."
    }
}
