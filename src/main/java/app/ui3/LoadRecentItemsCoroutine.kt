/*
 * Loads the shortcut list for the selected entry on the IO dispatcher and publishes it. The state
 * gets an empty list when no entry is selected, shortcut hosting is not permitted, or the loader
 * yields null.
 */
package app.ui3

import F1.runIn
import app.compose.MutableState
import app.compose.ValueState
import app.launcher.AppEntry2
import app.launcher.MainViewModel
import si.teltalix.launcher.MainActivity
import kotlinx.coroutines.Dispatchers

suspend fun loadRecentItemsCoroutine(
    sourceState: MutableState<AppEntry2?>,
    service: MainViewModel,
    repository: MainActivity,
    state: ValueState<List<Any?>>
) {
    val actionsLocal = LauncherActions.defaultLocal
    var value = sourceState.value
    var list: List<Any?>? = null
    if (value != null) {
        if (!service.isShortcutHostPermitted()) {
            value = null
        }
        if (value != null) {
            val entry = value
            val dispatcher = Dispatchers.IO
            list = ShortcutLoader(repository, entry, null).runIn<Any?>(dispatcher) as List<Any?>?
        }
    }
    // The state is always written, so an earlier list is cleared when loading is skipped.
    state.value = list ?: emptyList()
}
