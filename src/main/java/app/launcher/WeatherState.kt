package app.launcher

/** What the weather screen shows: the forecast last fetched, whether a fetch runs, and why the last one failed. */
data class WeatherState(
    @JvmField val forecast: Forecast? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
