package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.AppEntry2
import app.launcher.MainViewModel
import si.teltalix.launcher.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.LoadListJob(
    isEnabled: Boolean,
    source: MainViewModel,
    settings: MainActivity,
    query: AppEntry2,
    result: MutableState<List<*>>
) {
    if (isEnabled && source.isShortcutHostPermitted()) {
        val computed = withContext(Dispatchers.IO, OpenScreenCoroutine(settings, query, null) as suspend CoroutineScope.() -> List<*>)
        result.value = computed
    }
}
