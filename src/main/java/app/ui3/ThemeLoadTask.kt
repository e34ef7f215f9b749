/*
 * Loads the backdrop's image on the IO dispatcher through BitmapLoadCoroutine and stores the
 * result in the image state, where it may be null.
 */
package app.ui3

import F1.runIn
import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.VideoBackdrop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

private suspend fun CoroutineScope.themeLoadTask(
    context: Context,
    backdrop: VideoBackdrop,
    image: MutableState<g0.g_2?>
) {
    image.value = BitmapLoadCoroutine(context, backdrop, null).runIn<g0.g_2?>(Dispatchers.IO)
}
