package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.VideoBackdrop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.themeLoadTask(
    context: Context,
    backdrop: VideoBackdrop,
    image: MutableState<g0.g_2?>
) {
    image.value = withContext(Dispatchers.IO) {
        loadTheme(context, backdrop)
    }
}
