/*
 * Builds a suggestions loader from the items, filters, query and result state on the default
 * dispatcher. The state receives that loader object itself, not a computed list.
 */
package app.ui3

import app.compose.MutableState
import app.compose.ValueState
import app.launcher.SearchIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFilteredListCoroutine(
    items: List<Any?>,
    filters: Map<String, Any?>,
    query: String,
    resultState: MutableState<SearchIndex?>,
    state: ValueState<Any?>
) {
    val dispatcher = Dispatchers.Default
    state.value = withContext(dispatcher) {
        SuggestionsLoader(items, filters, query, resultState)
    }
}
