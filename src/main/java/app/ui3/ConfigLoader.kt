/*
 * Decodes one wallpaper off the main thread and publishes it into a Compose state. ConfigLoader
 * switches to the IO dispatcher, calls loadWallpaperImage, then writes the result back on the
 * calling coroutine's context.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import android.graphics.BitmapFactory
import app.launcher.TokWallpaper
import app.launcher.WallpaperCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConfigLoader(
    private val context: Context,
    private val shortcut: TokWallpaper,
    private val variant: Int,
    private val configState: MutableState<WallpaperImageState>,
) {

    suspend operator fun invoke() {
        // The variant is passed straight through as the sample size, so a value of 4 decodes a
        // 4000x3000 image at about 1000x750.
        val loaded = withContext(Dispatchers.IO) { loadWallpaperImage(context, shortcut, variant) }
        configState.value = loaded
    }
}

/** The wallpaper decoded at 1/[sampleSize] of its size (blocking); a failed state when it cannot be read. */
private fun loadWallpaperImage(context: Context, wallpaper: TokWallpaper, sampleSize: Int): WallpaperImageState = runCatching {
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
    val bitmap = WallpaperCatalog.openWallpaperStream(context, wallpaper).use { BitmapFactory.decodeStream(it, null, options) }
    // A null bitmap makes requireNotNull throw, which ends in getOrElse just like any stream or
    // decode exception.
    WallpaperImageState(g0.g_2(requireNotNull(bitmap)), false, 0)
}.getOrElse { WallpaperImageState(null, true, 1) }
