/*
 * Saves a theme package to a URI on the IO dispatcher while a visibility flag is raised. When the
 * save returns, a done flag and a success message are set. Any non-cancellation exception sets a
 * failure message instead. The visibility flag is lowered in every case. ThemePackageSaver wraps
 * this for a start on a supplied continuation.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import N.MutableState
import app.launcher.SavedTheme
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun savePackage(
    isVisibleState: MutableState<in Boolean>,
    bridge: Context,
    theme: SavedTheme,
    callback: Uri,
    uriState: MutableState<in Boolean>,
    content: MutableState<in Boolean>,
    destinationState: MutableState<in String?>
) {
    // Raised before the try so the finally always lowers it.
    isVisibleState.value = true
    try {
        // The cast sits inside the try, so a state of another type ends in the failure message.
        SavePostContent(bridge, theme, callback, uriState as N.c0_2<*>, null).runIn<Any?>(Dispatchers.IO)
        // Set only after the save returns, just before the success message.
        content.value = true
        destinationState.value = "Paket je shranjen. Lahko ga uvoziš na drugem telefonu."
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of reporting failure.
        throw e
    } catch (e: Exception) {
        destinationState.value = "Shranjevanje ni uspelo. Za osebno sliko ali video je omejitev 6 MiB."
    } finally {
        // Lowered after success, failure or cancellation.
        isVisibleState.value = false
    }
}

internal class ThemePackageSaver(private val isVisibleState: MutableState<in Boolean>, private val bridge: Context, private val theme: SavedTheme, private val callback: Uri, private val uriState: MutableState<in Boolean>, private val content: MutableState<in Boolean>, private val destinationState: MutableState<in String?>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { savePackage(isVisibleState, bridge, theme, callback, uriState, content, destinationState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
