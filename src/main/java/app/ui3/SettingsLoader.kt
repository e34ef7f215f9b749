package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.ColorScheme
import app.launcher.MainViewModel
import app.launcher.UsageDay
import app.launcher.UsageReport
import app.launcher.UsageRepository
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadSettings(
    mode: ColorScheme,
    repository: MainViewModel,
    target: MutableState<Map<String, Any>>,
) {
    while (true) {
        target.value = try {
            if (mode != ColorScheme.OPENS) {
                withContext(Dispatchers.IO) { loadWeeklyUsage(repository.usageRepository) }
            } else {
                withContext(Dispatchers.IO) { repository.homeScreenUsage(false) }
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            emptyMap()
        }
        delay(300_000L)
    }
}

/** The days of the last week, today first (blocking). */
private fun lastWeek(usage: UsageRepository, today: Boolean): List<UsageDay> =
    (if (today) 0L..6L else 1L..7L).map { UsageRepository.dailyUsage(usage, LocalDate.now().minusDays(it)) }

/** Each app's time of use over the last seven days, in ms (blocking). */
private fun loadWeeklyUsage(usage: UsageRepository): Map<String, Any> =
    UsageReport(lastWeek(usage, true), false, null).totalsByPackage() as Map<String, Any>

/** How often each app was opened, as the app records its opens (OpenCountsQuery; blocking). */
@Suppress("UNUSED_PARAMETER")
private fun MainViewModel.homeScreenUsage(today: Boolean): Map<String, Any> =
    OpenCountsQuery(this, null).m(z1.n_2.a) as Map<String, Any>
