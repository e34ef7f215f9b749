/*
 * Reads the stored launcher settings on the IO dispatcher and makes them the produced state value.
 * If they cannot be read, the value becomes null and the given flag is set to true.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.launcher.LauncherPreferences as LauncherConfiguration
import app.launcher.PreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<LauncherConfiguration?>.configLoadTask(
    gridState: MutableState<Boolean>,
    context: Context
) {
    // gridState is the flag that loadConfig sets on failure.
    value = withContext(Dispatchers.IO) { loadConfig(gridState, context) }
}

/** The settings as stored (blocking); [failed] is set when they cannot be read. */
private fun loadConfig(failed: MutableState<Boolean>, context: Context): LauncherConfiguration? =
    runCatching { PreferencesStore(context).state.value as LauncherConfiguration }.onFailure { failed.value = true }.getOrNull()
