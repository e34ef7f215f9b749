package app.ui3

import app.launcher.NamedItem

private suspend fun RemoveMatchingItem(
    items: List<NamedItem>,
    listState: DataState,
    callback: () -> Unit,
    name: String
) {
    val index = items.indexOfFirst { it.name == name }
    if (index >= 0) {
        listState.scrollToIndex(index)
        callback()
    }
}
