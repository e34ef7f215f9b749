package app.ui3

import app.compose.MutableState
import app.launcher.SearchIndex

/** The items that match the query (by their label in filters, else by their text), less those the index marks unavailable. */
internal fun SuggestionsLoader(
    items: List<Any?>,
    filters: Map<String, Any?>,
    query: String,
    resultState: MutableState<SearchIndex?>,
): List<Any?> {
    val unavailable: Set<Any?> = resultState.value?.b() ?: emptySet()
    val text = query.trim()
    return items.filter { item ->
        item !in unavailable && (text.isEmpty() || (filters[item.toString()] ?: item).toString().contains(text, ignoreCase = true))
    }
}
