package app.launcher

import java.time.LocalDate
import java.time.ZoneId

internal suspend fun UsageRepository.dayCacheRefresh(): UsageDay? {
    // Cache reads and rebuilds run under the shared mutex.
    lastRefresh.lock(owner = null); try {
        val now = System.currentTimeMillis()
        val summary = summary
        val forceRefresh = true
        // Reuse the cached summary only if it is not older than the "since" marker,
        // was refreshed less than 14 s ago and belongs to today.
        val cacheValid = !forceRefresh && summary != null &&
            summary.start >= privacyPrefs.getLong("since", 0L) &&
            now - lastUpdated in 0L..14_000L &&
            summary.start == LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (cacheValid) return summary!!

        val today = LocalDate.now()
        val fresh = UsageRepository.dailyUsage(this, today)
        this.summary = fresh
        lastUpdated = now
        return fresh
    } finally { lastRefresh.unlock(owner = null) }
}
