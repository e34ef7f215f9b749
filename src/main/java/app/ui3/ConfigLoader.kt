package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.TokWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConfigLoader(
    private val context: Context,
    private val shortcut: TokWallpaper,
    private val variant: Int,
    private val configState: MutableState<WallpaperImageState>,
) {

    suspend operator fun invoke() {
        val loaded = withContext(Dispatchers.IO, ActionTask3(context, shortcut, variant, null))
        configState.value = loaded
    }
}
