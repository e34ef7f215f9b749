/*
 * Loads a wallpaper thumbnail for the named backdrop on the IO dispatcher and stores it, clearing
 * the state first.
 */
package app.ui3

import F1.runIn
import android.content.Context
import app.compose.ValueState
import app.launcher.ClockMode
import app.launcher.VideoBackdrop
import kotlinx.coroutines.Dispatchers

suspend fun saveThemeCoroutine(
    mode: ClockMode,
    enabled: Boolean,
    guard: TimeValue?,
    name: String,
    options: VideoBackdrop,
    context: Context,
    state: ValueState<Any?>
) {
    state.value = null
    // Because && binds before ||, this skips when the mode is OFF and not enabled, or when any
    // guard is set.
    if (mode == ClockMode.OFF && !enabled || guard != null) return
    val dispatcher = Dispatchers.IO
    val result = WallpaperThumbnailLoader(name, options, context, null).runIn<Any?>(dispatcher)
    state.value = result
}
