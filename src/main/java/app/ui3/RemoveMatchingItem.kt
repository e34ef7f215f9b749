/*
 * Scrolls the list state to the first item with the given name and then calls the callback; if no
 * name matches, nothing happens.
 */
package app.ui3

import app.launcher.NamedItem
import paging.DataState

private suspend fun RemoveMatchingItem(
    items: List<NamedItem>,
    listState: DataState,
    callback: () -> Unit,
    name: String
) {
    val index = items.indexOfFirst { it.name == name }
    if (index >= 0) {
        listState.scrollToPage(index)
        callback()
    }
}
