/*
 * Imports a theme from a URI. It raises a busy flag and loads the theme on the IO dispatcher. The
 * theme is then appended through the callback held in themesState. Finally the notifier gets the
 * theme id and a message. Any non-cancellation failure notifies with a null id. PhotoImportTask
 * wraps this for a start on a supplied continuation.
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

internal suspend fun importThemeFile(
    notifier: (themeId: String?, message: String) -> Unit,
    busyState: MutableState<in Boolean>,
    context: Context,
    uri: Uri,
    themesState: MutableState<*>
) {
    // Set before the try so the finally is guaranteed to clear it.
    busyState.value = true
    try {
        // If loading throws, nothing is appended and the failure message is sent.
        val theme = LoadBitmapFromUri(context, uri, null).runIn<SavedTheme>(Dispatchers.IO)
        (themesState.value as ValueCallback).invoke(AppendUniqueItem(theme, 1))
        // Reached only after the append succeeded.
        notifier(theme.themeId, "Tema »${theme.themeName}« je v tvoji zbirki.")
    } catch (cancellation: CancellationException) {
        // Rethrown so cancellation stops the coroutine without a failure notice.
        throw cancellation
    } catch (e: Exception) {
        // The null id separates this failure case from a successful import.
        notifier(null, "Datoteke ni mogoče uvoziti kot temo Lock In.")
    } finally {
        // Cleared on success, failure and cancellation.
        busyState.value = false
    }
}

internal class PhotoImportTask(private val notifier: (String?, String) -> Unit, private val busyState: MutableState<in Boolean>, private val context: Context, private val uri: Uri, private val themesState: MutableState<*>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { importThemeFile(notifier, busyState, context, uri, themesState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
