package app.launcher

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun calendarLoader(watcher: CalendarWatcher, packages: Set<String>) {
    try {
        val result = withContext(Dispatchers.IO) {
            calendarQueryCoroutine(watcher, packages)
        }
        watcher.pendingEvents.value = result.first
        watcher.pendingUsage.value = result.second
        watcher.pendingSocial.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        watcher.pendingUsage.value = emptyList()
        watcher.pendingEvents.value = emptyList()
        watcher.pendingSocial.value = "Koledarja ni mogoče prebrati. Preveri dovoljenje."
    }
}
