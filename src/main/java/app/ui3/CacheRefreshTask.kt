package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.LauncherConfiguration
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
        icons.value = buildHomeItems(configuration, emptySet(), token, HomeIconCallback(10))
    }
    val refreshed = withContext(Dispatchers.IO) {
        loadHomeIcons(configuration, token, logoScale, context)
    }
    icons.value = refreshed
    isLoading.value = false
}
