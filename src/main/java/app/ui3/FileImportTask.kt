/*
 * Runs a display-name task for the URI on the IO dispatcher, then toggles the quick switch service
 * with the prefs and context. Any failure other than cancellation shows a long toast instead.
 * FileImportTask wraps this body for a start on a supplied continuation.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.launcher.FloatingShortcutPrefs
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun importFileTask(
    uri: FloatingShortcutPrefs,
    navController: Uri,
    screens: Context
) {
    try {
        // The task's result is discarded. If it throws, the toggle is skipped and the toast is
        // shown.
        UriDisplayNameTask(uri, navController, null).runIn<Any?>(Dispatchers.IO)
        AgendaScreens.toggleQuickSwitchService(uri, screens)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(screens, "Datoteke ni mogoče pripeti. Izberi jo znova v aplikaciji Datoteke.", Toast.LENGTH_LONG).show()
    }
}

internal class FileImportTask(private val uri: FloatingShortcutPrefs, private val navController: Uri, private val screens: Context, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { importFileTask(uri, navController, screens) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
