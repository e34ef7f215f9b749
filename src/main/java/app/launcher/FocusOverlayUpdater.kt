/*
 * Refreshes focus usage on the IO dispatcher. Only when a phone lock overlay is showing and the
 * usage has a real source does it rewrite the overlay's label and minute count.
 */
package app.launcher

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.TokFocusService

internal suspend fun focusOverlayUpdater(service: TokFocusService) {
    val usage = try {
        val state = service.focusState.value
        withContext(Dispatchers.IO) { state.refreshUsage() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (usage != null && usage.source != "none") {
        if (service.overlay.isPhoneLock()) {
            val overlay = service.overlay
            // Whole minutes come from integer division: 754_000 ms shows as 12 min.
            val totalMs = usage.totalAppMs()
            overlay.labelView?.text = "Danes na telefonu"
            overlay.valueView?.text = "${totalMs / 60_000} min"
        }
    }
}
