package app.sync

import android.app.Application
import app.launcher.CatalogCache
import app.launcher.Forecast
import app.launcher.ForecastRefresher
import app.launcher.WeatherFetcher2
import app.launcher.WeatherPlace
import app.launcher.WeatherState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The weather of the launcher: while it is needed, the forecast of the chosen place is fetched (through the cache,
 * fresh for half an hour) into [weather]; [place] is the place it is for, [job] the fetch that runs (launched as the app's LaunchedJob).
 */
class SyncManager(app: Application, private val scope: CoroutineScope) {
    @JvmField val cache = CatalogCache(app, WeatherFetcher2())
    @JvmField val weather = MutableStateFlow(WeatherState())
    @JvmField var place: String? = null
    @JvmField var job: Job? = null

    fun fetchForecast(source: WeatherPlace, refresh: Boolean): Forecast =
        CatalogCache.getOrFetch(cache, source, refresh, 0L, 4)

    fun setEnabled(needed: Boolean, source: WeatherPlace?, refresh: Boolean) {
        val key = if (needed) source?.coordinatesText() else null
        if (key == null || source == null) {
            job?.cancel()
            job = null
            place = null
            return
        }
        if (key == place && !refresh) return
        place = key
        job?.cancel()
        val fetch: suspend CoroutineScope.() -> Unit = { ForecastRefresher(this, this@SyncManager, source, refresh).run() }
        @Suppress("UNCHECKED_CAST")
        job = X1.w_2.r(scope, null, 0, fetch as Function2<Any?, Any?, Any?>, 3)
    }
}
