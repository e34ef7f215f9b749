/*
 * Links a PDF to an installed extension while a loading flag is raised. A page loader runs through
 * runIn on Dispatchers.IO. If the current desk session is owned by the extension, the URI then
 * becomes that session's address. The output gets an empty string on success or a fixed message on
 * failure. The class's k starts this with its second argument as continuation and ignores the
 * first.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.launcher.DeskState
import app.launcher.ExtensionStore
import app.launcher.FileStateRepository
import app.launcher.FocusManager
import app.launcher.InstalledExtension
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun DocumentLinker(
    focusManager: FocusManager,
    extension: InstalledExtension,
    uri: Uri,
    loading: MutableState<Boolean>,
    repository: FileStateRepository,
    context: Context,
    store: ExtensionStore,
    key: String,
    output: MutableState<String>
) {
    loading.value = true
    try {
        PdfPageLoader(repository, extension, uri, context, store, key, null).runIn<Any?>(Dispatchers.IO)
        // The cast throws if the reader flow holds anything other than a DeskState; like a loader
        // failure, that skips the address update and sets the error message instead.
        val session = (focusManager.reader.flow.value as DeskState).session
        if (session != null && session.owner == extension.componentName) {
            focusManager.updateAddress(session.sessionId, extension.componentName, uri.toString())
        }
        output.value = ""
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        output.value = "Tega PDF-ja ni bilo mogoče povezati. Izberi dostopen dokument."
    } finally {
        loading.value = false
    }
}

internal class DocumentLinker(private val focusManager: FocusManager, private val extension: InstalledExtension, private val uri: Uri, private val loading: MutableState<Boolean>, private val repository: FileStateRepository, private val context: Context, private val store: ExtensionStore, private val key: String, private val output: MutableState<String>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { DocumentLinker(focusManager, extension, uri, loading, repository, context, store, key, output) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
