package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.launcher.MainViewModel
import app.launcher.UsageReport
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadComparison(
    result: ProduceStateScope<UsageReport?>,
    dateSource: MutableState<Long?>,
    repository: MainViewModel,
    locationId: Int,
    cacheEnabled: Boolean,
) {
    result.value = null
    if (!cacheEnabled) return
    val date = dateSource.value ?: return
    val usageRepository = repository.usageRepository

    try {
        result.value = withContext(Dispatchers.IO) {
            loadDayRange(usageRepository, locationId, LocalDate.ofEpochDay(date))
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (_: Exception) {
        result.value = UsageReport(
            excludedValues = 3,
            excludedTime = "Primerjave ni mogoče prebrati.",
            null,
        )
    }
}
