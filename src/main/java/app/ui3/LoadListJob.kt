/*
 * Replaces result with the list from OpenScreenCoroutine, computed on the IO dispatcher, only when
 * isEnabled is true and the view model permits a shortcut host; otherwise result is left
 * unchanged.
 */
package app.ui3

import F1.runIn
import androidx.compose.runtime.MutableState
import app.launcher.AppEntry2
import app.launcher.MainViewModel
import si.teltalix.launcher.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal suspend fun CoroutineScope.LoadListJob(
    isEnabled: Boolean,
    source: MainViewModel,
    settings: MainActivity,
    query: AppEntry2,
    result: MutableState<List<*>>
) {
    if (isEnabled && source.isShortcutHostPermitted()) {
        val computed = OpenScreenCoroutine(settings, query, null).runIn<List<*>>(Dispatchers.IO)
        result.value = computed
    }
}
