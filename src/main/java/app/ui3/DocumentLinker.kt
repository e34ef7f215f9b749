package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.launcher.ExtensionStore
import app.launcher.FileStateRepository
import app.launcher.FocusManager
import app.launcher.InstalledExtension
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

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
    setStateValue(loading, true)
    try {
        withContext(Dispatchers.IO) { PdfPageLoader(repository, extension, uri, context, store, key) }
        val session = focusManager.reader.flow.value.session
        if (session != null && session.owner == extension.componentName) {
            focusManager.updateWorkAddress(session.sessionId, extension.componentName, uri.toString())
        }
        output.value = ""
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        output.value = "Tega PDF-ja ni bilo mogoče povezati. Izberi dostopen dokument."
    } finally {
        setStateValue(loading, false)
    }
}
