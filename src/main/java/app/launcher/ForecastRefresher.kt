/*
 * Refreshes the weather for one place by marking the state as loading, fetching a forecast on the
 * IO dispatcher and storing it. The result is dropped if the scope was cancelled or the state's
 * place no longer matches the source's coordinates. On failure it keeps the forecast already held,
 * or else the cached one, and sets an error message.
 */
package app.launcher

import app.sync.SyncManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ForecastRefresher(
    private val scope: CoroutineScope,
    private val state: SyncManager,
    private val source: WeatherPlace,
    private val refresh: Boolean,
) {

    suspend fun run() {
        // Any earlier error is cleared as soon as a new fetch starts.
        state.weather.value = state.weather.value.copy(loading = true, error = null)
        try {
            // the fetch through the cache, off the main thread (WallpaperRefreshJob: the cache's getOrFetch for the place)
            @Suppress("UNCHECKED_CAST")
            val forecast = withContext(Dispatchers.IO, WallpaperRefreshJob(state, source, refresh, null) as suspend CoroutineScope.() -> Forecast)
            scope.ensureActive()
            // A slow fetch for a place the user has since left must not overwrite the newer
            // place's weather.
            if (state.place != source.coordinatesText()) return
            state.weather.value = WeatherState(forecast = forecast)
        } catch (ex: CancellationException) {
            throw ex
        } catch (_: Exception) {
            // The previous forecast takes priority over the cache, so a shown forecast is never
            // replaced by an older cached one.
            state.weather.value = state.weather.value.copy(
                forecast = state.weather.value.forecast ?: state.cache.readCached(source),
                loading = false,
                error = "Vreme ni dosegljivo. Preveri povezavo; shranjena napoved ostane označena s časom posodobitve.",
            )
        }
    }
}
