package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.ColorScheme
import app.launcher.MainViewModel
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
