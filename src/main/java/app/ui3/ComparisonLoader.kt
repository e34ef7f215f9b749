/*
 * Fills a usage report for one stored day by running a DayRangeLoader on the IO dispatcher, or a
 * fixed error report if loading throws.
 */
package app.ui3

import F1.runIn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.launcher.DayRangeLoader
import app.launcher.MainViewModel
import app.launcher.UsageReport
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers

internal suspend fun loadComparison(
    result: ProduceStateScope<UsageReport?>,
    dateSource: MutableState<Long?>,
    repository: MainViewModel,
    locationId: Int,
    cacheEnabled: Boolean,
) {
    // The report is cleared first, so an older result is never shown for a new date.
    result.value = null
    if (!cacheEnabled) return
    // With no date, or with the cache disabled, the state stays null.
    val date = dateSource.value ?: return
    val usageRepository = repository.usageRepository

    try {
        result.value = DayRangeLoader(usageRepository, locationId, LocalDate.ofEpochDay(date), null).runIn<UsageReport>(Dispatchers.IO)
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so the general catch below does not turn it into an error
        // report.
        throw cancellation
    } catch (_: Exception) {
        result.value = UsageReport(
            3,
            "Primerjave ni mogoče prebrati.",
            null,
        )
    }
}
