package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.launcher.SavedTheme
import app.ui.setBooleanValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun savePackage(
    isVisibleState: MutableState<Boolean>,
    bridge: Context,
    theme: SavedTheme,
    callback: Uri,
    uriState: MutableState<KeyActivityResult<Any?>>,
    content: MutableState<Boolean>,
    destinationState: MutableState<String?>
) {
    isVisibleState.setBooleanValue(true)
    try {
        withContext(Dispatchers.IO){ savePostContent(bridge, theme, callback, uriState) }
        content.value = true
        destinationState.value = "Paket je shranjen. Lahko ga uvoziš na drugem telefonu."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        destinationState.value = "Shranjevanje ni uspelo. Za osebno sliko ali video je omejitev 6 MiB."
    } finally {
        isVisibleState.setBooleanValue(false)
    }
}
