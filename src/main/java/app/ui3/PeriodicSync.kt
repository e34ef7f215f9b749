/*
 * Once a minute, writes the current wall time into the clock state and re-enables the sync manager
 * for the weather place, which is read again on each pass.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.launcher.LauncherPreferences
import app.launcher.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun syncPeriodically(
    repository: MainViewModel,
    clock: MutableLongState,
    settings: MutableState<LauncherPreferences>,
) {
    while (true) {
        clock.longValue = System.currentTimeMillis()
        repository.syncManager.setEnabled(true, settings.value.weatherPlace, false)
        delay(60_000L)
    }
}
