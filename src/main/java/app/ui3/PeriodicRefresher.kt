/*
 * Every 30 seconds, refreshes usage when the category covers usage, focus is on and usage-stats
 * access is granted, and syncs weather when the category covers weather; "all" triggers both.
 */
package app.ui3

import app.launcher.LauncherPreferences
import app.launcher.MainViewModel
import app.launcher.WidgetHelpers
import kotlinx.coroutines.delay

internal suspend fun refreshPeriodically(
    category: String,
    settings: LauncherPreferences,
    repository: MainViewModel,
) {
    while (true) {
        if (category in setOf("all", "usage") && settings.focus.enabled && WidgetHelpers.hasUsageStatsAccess(repository.usageRepository.context)) {
            repository.usageRepository.refresh(1, 0)
        }
        if (category in setOf("all", "weather")) MainViewModel.refreshSync(repository, settings)
        delay(30_000L)
    }
}
