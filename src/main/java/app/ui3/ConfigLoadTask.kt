package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.launcher.LauncherConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<LauncherConfiguration?>.configLoadTask(
    gridState: MutableState<Boolean>,
    context: Context
) {
    value = withContext(Dispatchers.IO) { loadConfig(gridState, context) }
}
