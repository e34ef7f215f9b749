/*
 * Refreshes the home icon list. It sets the loading flag and, if no list exists yet, first
 * publishes one built without any pinned files so something can show at once. It then rebuilds the
 * list on the IO dispatcher with each pinned file's access checked, publishes it, and clears the
 * flag. During the rebuild, loadHomeIcons writes the share of files checked so far into logoScale.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.AppFile
import app.launcher.FileStateRepository
import app.launcher.LauncherPreferences as LauncherConfiguration
import app.launcher.TidyCase as HomeIcon
import app.launcher.checkUriAccess
import app.launcher.buildHomeItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.cacheRefreshTask(
    configuration: LauncherConfiguration,
    token: Set<String>,
    isLoading: MutableState<Boolean>,
    icons: MutableState<List<HomeIcon>?>,
    logoScale: MutableState<Float>,
    context: Context
) {
    isLoading.value = true
    // Build an initial list when none is present yet.
    if (icons.value == null) {
        // The seed passes an empty pin map, so it holds only what buildHomeItems derives from the
        // configuration and token.
        icons.value = buildHomeItems(configuration, emptyMap(), token, SemanticsMapper(10) as (AppFile) -> app.launcher.Availability)
    }
    // The access checks block, so they run on the IO dispatcher rather than the caller's thread.
    val refreshed = withContext(Dispatchers.IO) {
        loadHomeIcons(configuration, token, logoScale, context)
    }
    icons.value = refreshed
    isLoading.value = false
}

/** The cases with each pinned file's access checked (blocking); [progress] is the share of the files checked so far. */
private fun loadHomeIcons(configuration: LauncherConfiguration, dismissed: Set<String>, progress: MutableState<Float>, context: Context): List<HomeIcon> {
    val pins = FileStateRepository(context).fileMap.value as Map<String, AppFile>
    var checked = 0
    return buildHomeItems(configuration, pins, dismissed) { file ->
        checkUriAccess(context, file.uri).also { progress.value = ++checked / pins.size.toFloat() }
    }
}
