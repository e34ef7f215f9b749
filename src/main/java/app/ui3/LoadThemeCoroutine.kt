package app.ui3

import android.content.Context
import app.compose.ValueState
import app.launcher.LauncherPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadThemeCoroutine(
    context: Context,
    packageKey: String,
    settings: LauncherPreferences,
    installedApps: List<Any?>,
    state: ValueState<Any?>
) {
    val dispatcher = Dispatchers.IO
    state.value = withContext(dispatcher, ResolveAppPackageLambda(context, packageKey, settings, installedApps, null) as suspend CoroutineScope.() -> Any?)
}
