package app.ui3

import android.content.Context
import app.compose.ValueState
import app.launcher.ClockMode
import app.launcher.VideoBackdrop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    if (mode == ClockMode.OFF && !enabled || guard != null) return
    val dispatcher = Dispatchers.IO
    val result = withContext(dispatcher, WallpaperThumbnailLoader(name, options, context, null) as suspend CoroutineScope.() -> Any?)
    state.value = result
}
