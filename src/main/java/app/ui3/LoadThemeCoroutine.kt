/*
 * Resolves the app package for the key against the settings and installed apps on the IO
 * dispatcher. Whatever the resolver returns, including null, goes into the state.
 */
package app.ui3

import F1.runIn
import android.content.Context
import app.compose.ValueState
import app.launcher.LauncherPreferences
import kotlinx.coroutines.Dispatchers

suspend fun loadThemeCoroutine(
    context: Context,
    packageKey: String,
    settings: LauncherPreferences,
    installedApps: List<Any?>,
    state: ValueState<Any?>
) {
    val dispatcher = Dispatchers.IO
    state.value = ResolveAppPackageLambda(context, packageKey, settings, installedApps, null).runIn<Any?>(dispatcher)
}
