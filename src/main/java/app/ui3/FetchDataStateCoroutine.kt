/*
 * Shows cached data first, only if the state is still empty, and then always replaces it with the
 * latest load. A null service or empty keys leave the state untouched.
 */
package app.ui3

import app.compose.MutableState
import app.launcher.SearchIndex

suspend fun fetchDataStateCoroutine(
    service: SearchService?,
    keys: List<Any?>,
    dataState: MutableState<SearchIndex?>
) {
    if (service == null || keys.isEmpty()) return
    if (dataState.value == null) {
        dataState.value = service.loadCached(keys) as SearchIndex?
    }
    dataState.value = service.loadLatest(keys) as SearchIndex?
}
