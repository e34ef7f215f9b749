/*
 * Loads a file for a key on the IO dispatcher and records it in the Bundle held by bundleHolder,
 * keyed by the key's JSON, with isLoading raised meanwhile. The suspend function does the work,
 * and the class of the same name wraps it as a callable whose k starts it with the given
 * continuation.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.launcher.AppFile
import app.launcher.MainViewModel
import app.launcher.TidyCase
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import F1.runIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun LoadBundleJob(
    key: TidyCase,
    isLoading: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    source: MainViewModel,
    bundle: MutableState<Any?>,
    progress: MutableState<Any?>,
    bundleHolder: MutableState<Any?>,
    errorMessage: MutableState<String?>
) {
    try {
        isLoading.value = true
        try {
            val targetFile = VideoAvailabilityCheck(context, uri, source, key, null).runIn<AppFile>(Dispatchers.IO)
            // Runs before the new entry is written, with the same JSON key.
            AgendaScreens.removeWidgetEntry(bundle, progress, bundleHolder, key.toJson())
            // The copy gives the state a new object instead of mutating the one it holds; a holder
            // that is not a Bundle throws here and lands in the catch.
            val updated = Bundle(bundleHolder.value as Bundle)
            updated.putString(key.toJson(), targetFile.toJson())
            bundleHolder.value = updated
        } catch (e: Exception) {
            errorMessage.value = e.localizedMessage
        }
    } finally {
        isLoading.value = false
    }
}

internal class LoadBundleJob(private val key: TidyCase, private val isLoading: MutableState<Boolean>, private val context: Context, private val uri: Uri, private val source: MainViewModel, private val bundle: MutableState<Any?>, private val progress: MutableState<Any?>, private val bundleHolder: MutableState<Any?>, private val errorMessage: MutableState<String?>, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { LoadBundleJob(key, isLoading, context, uri, source, bundle, progress, bundleHolder, errorMessage) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
