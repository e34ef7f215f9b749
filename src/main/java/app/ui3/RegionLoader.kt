/*
 * Clears earlier results first. For a trimmed query of three or more characters, it waits half a
 * second, then runs the place search on the IO dispatcher and fills regions or sets the error
 * text.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import F1.runIn
import app.launcher.WeatherFetcher2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

// Searches for regions matching the query after a short debounce.
suspend fun RegionLoader(
  regions: MutableState<List<Any>>,
  error: MutableState<String?>,
  query: MutableState<String>,
  loading: MutableState<Boolean>,
  refresh: WeatherFetcher2,
) {
  regions.value = emptyList()
  error.value = null
  val search = query.value.trim()
  if (search.length < 3) {
    loading.value = false
    return
  }
  delay(500L)
  try {
    loading.value = true
    val found = PlaceSearchTask(refresh, query as N.c0_2<*>, null).runIn<List<Any>>(Dispatchers.IO)
    regions.value = found
  } catch (e: CancellationException) {
    throw e
  } catch (_: Exception) {
    error.value = "Krajev ni mogo\u010de poiskati. Preveri povezavo."
  } finally {
    loading.value = false
  }
}
