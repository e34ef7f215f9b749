package app.launcher

import java.time.LocalDate
import java.time.ZoneId

internal suspend fun UsageRepository.dayCacheRefresh(): UsageSummary? {
    // Cache reads and rebuilds run under the shared mutex.
    settingsStore.lock(owner = null); try {
        val now = System.currentTimeMillis()
        val summary = summary
        val forceRefresh = true
        // Reuse the cached summary only if it is not older than the "since" marker,
        // was refreshed less than 14 s ago and belongs to today.
        val cacheValid = !forceRefresh && summary != null &&
            summary.dayStartMillis >= prefs.getLong("since", 0L) &&
            now - lastRefresh in 0L..14_000L &&
            summary.dayStartMillis == LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (cacheValid) return summary!!

        val today = LocalDate.now()
        val fresh = loadDailyUsage(today)
        this.summary = fresh
        lastRefresh = now
        return fresh
    } finally { settingsStore.unlock(owner = null) }
}
